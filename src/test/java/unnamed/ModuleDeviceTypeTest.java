/*
 * Tests the module device type singleton on a small grid of module devices in one container plus
 * one device in a second container. It covers stepping through locations, building chains,
 * choosing a chain for a selection, switching active flags over a selection, choosing what to
 * select after an edit, and accepting only module devices. The devices are placed by index, span
 * and row within their container, as the field comment lays out.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import com.drarovan.flt.document.core.master.device.DeviceContainer;
import com.drarovan.flt.document.core.master.device.DeviceItem;
import com.drarovan.flt.document.core.master.device.ModuleContainer;
import com.drarovan.flt.document.core.master.device.ModuleDevice;
import com.drarovan.ramona.core.DocumentObject;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;

class ModuleDeviceTypeTest {
	private final ModuleDeviceType type = ModuleDeviceType.getInstance();
	private final DocumentObject owner = new OwnerNode();
	private final ModuleContainer modules = new ModuleContainer(owner);
	// row 0: a at 0, b over 1-2, free 3-4, d at 5; row 1: c at 0
	private final ModuleDevice a = new ModuleDevice(modules, 0, 1, 0);
	private final ModuleDevice b = new ModuleDevice(modules, 1, 2, 0);
	private final ModuleDevice c = new ModuleDevice(modules, 0, 1, 1);
	private final ModuleDevice d = new ModuleDevice(modules, 5, 1, 0);
	private final ModuleContainer otherModules = new ModuleContainer(owner);
	private final ModuleDevice e = new ModuleDevice(otherModules, 0, 1, 0);

	/**
	 * Each step here passes a null first argument and false, so all tests use the same form of
	 * getNextLocation.
	 */
	private DeviceLocation next(DeviceLocation location) {
		return type.getNextLocation(null, location, false);
	}

	private static void assertSlot(DeviceLocation location, int index, int row) {
		EmptySlotLocation slot = (EmptySlotLocation)location;
		assertEquals(List.of(index, row), List.of(slot.getIndex(), slot.getRow()));
	}

	@Test
	void nextLocationBranches() {
		// After b, which covers 1 to 2, the next location is the free slot at index 3 of row 0;
		// the next step gives 4, and one more lands on the item d at 5.
		DeviceLocation slot = next(ItemLocation.forItem(b));
		assertSlot(slot, 3, 0);
		assertSame(modules, slot.getContainer());
		assertSlot(next(slot), 4, 0);
		assertSame(d, ((ItemLocation)next(next(slot))).getItem());
		// On row 1 the step after c at 0 is the free slot at 1.
		assertSlot(next(ItemLocation.forItem(c)), 1, 1);
		DeviceLocation other = new DeviceLocation() {
			@Override
			public DeviceContainer getContainer() {
				return modules;
			}
		};
		// A location that is neither an item nor an empty slot makes the step fail with
		// ClassCastException.
		assertThrows(ClassCastException.class, () -> next(other));
	}

	@Test
	void buildChainKeepsItsOwnCopy() {
		// Adding c after building shows the chain keeps its own copy of the list.
		List devices = new ArrayList(List.of(a, b));
		DeviceChain chain = type.buildChain(modules, b, devices);
		devices.add(c);
		assertInstanceOf(ModuleChain.class, chain);
		assertSame(modules, chain.getContainer());
		assertSame(b, chain.getLead());
		assertEquals(List.of(a, b), chain.getDevices());
	}

	@Test
	void chainForSelectionInOneContainer() {
		DeviceChain chain = (DeviceChain)type.createChainForSelection(new SelectionInfo(b, List.of(a, b)));
		assertSame(modules, chain.getContainer());
		assertSame(b, chain.getLead());
		assertEquals(List.of(a, b), chain.getDevices());
	}

	@Test
	void noChainForSelectionBranches() {
		// No chain results when the lead is the container, when the selection spans two
		// containers, or when the lead is not in the selection.
		assertNull(type.createChainForSelection(new SelectionInfo(modules, List.of(a, b))));
		assertNull(type.createChainForSelection(new SelectionInfo(a, List.of(a, e))));
		assertNull(type.createChainForSelection(new SelectionInfo(c, List.of(a, b))));
	}

	@Test
	void performOnSelectionFollowsTheLead() {
		EditContext context = new EditContext(modules, null, a, List.of());
		// After the first call a and b are off while c, outside the selection, still reads true.
		type.performOnSelection(List.of(a, b), context);
		assertEquals(List.of(false, false, true), List.of(a.isActive(), b.isActive(), c.isActive()));
		type.performOnSelection(List.of(b, c), context);
		assertEquals(List.of(true, true), List.of(b.isActive(), c.isActive()));
		// a and e sit in different containers; afterwards a is off and e is on.
		type.performOnSelection(List.of(a, e), context);
		assertEquals(List.of(false, true), List.of(a.isActive(), e.isActive()));
	}

	@Test
	void updateSelectionSelectsTheContainersTarget() {
		EditContext context = new EditContext(null, ItemLocation.forItem(a), b, List.of(b));
		// With no default container, the item location of a leads to selecting the container's
		// owner in place of b.
		type.updateSelection(context);
		assertEquals(List.of(owner), context.getSelectedObjects());
	}

	@Test
	void updateSelectionWithLocationOfAnotherType() {
		DeviceContainer plain = new DeviceContainer(owner, null);
		DeviceLocation elsewhere = EmptySlotLocation.create(plain, 0, 0);
		EditContext noDefault = new EditContext(null, elsewhere, b, List.of(b));
		// An empty slot in a plain DeviceContainer leaves b selected without a default container,
		// but with the modules default the owner is selected; a target that is the container and
		// not a module keeps b selected.
		type.updateSelection(noDefault);
		assertEquals(List.of(b), noDefault.getSelectedObjects());
		EditContext withDefault = new EditContext(modules, elsewhere, b, List.of(b));
		type.updateSelection(withDefault);
		assertEquals(List.of(owner), withDefault.getSelectedObjects());
		EditContext notModule = new EditContext(modules, null, modules, List.of(b));
		type.updateSelection(notModule);
		assertEquals(List.of(b), notModule.getSelectedObjects());
	}

	@Test
	void commandPerformsOnTheTargetsModules() {
		// Executing the command built for the chain of b and d leaves a on and b and d off.
		type.createCommand(new EditContext(modules, null, a, List.of()), type.buildChain(modules, b, List.of(b, d))).execute();
		assertEquals(List.of(true, false, false), List.of(a.isActive(), b.isActive(), d.isActive()));
	}

	@Test
	void acceptsOnlyModules() {
		assertTrue(type.accepts(a));
		// A plain DeviceItem in the module container is rejected, as is the container itself.
		assertFalse(type.accepts(new DeviceItem(modules, 9, 1, 0)));
		assertFalse(type.accepts(modules));
	}
}
