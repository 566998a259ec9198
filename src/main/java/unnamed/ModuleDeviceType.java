/*
 * Singleton device type for module devices. It accepts only ModuleDevice objects and steps from
 * one location to the next within a container row. It builds ModuleChain descriptors from a
 * container, a focused device and a device list. Container index and row are used unchanged,
 * starting at zero. Selection updates move the selection to the enclosing ModuleContainer's
 * target.
 */
package unnamed;

import com.drarovan.flt.document.core.master.device.DeviceContainer;
import com.drarovan.flt.document.core.master.device.DeviceContainers;
import com.drarovan.flt.document.core.master.device.DeviceItem;
import com.drarovan.flt.document.core.master.device.ModuleContainer;
import com.drarovan.flt.document.core.master.device.ModuleContainers;
import com.drarovan.flt.document.core.master.device.ModuleDevice;
import com.drarovan.ramona.core.DocumentObject;
import java.util.ArrayList;
import java.util.List;

public class ModuleDeviceType extends DeviceType {
	/**
	 * Assigned once in the static block at the end of the class; the private constructor leaves
	 * getInstance as the only way to obtain it.
	 */
	private static final ModuleDeviceType INSTANCE;

	private ModuleDeviceType() {
	}

	@Override
	public DeviceLocation getNextLocation(EditContext context, DeviceLocation location, boolean flag) {
		assert AssertUtil.check(location != null);

		DeviceContainer container;
		int index;
		int row;
		if(location instanceof EmptySlotLocation) {
			EmptySlotLocation slot = (EmptySlotLocation)location;
			container = slot.getContainer();
			// An empty slot covers one position, so the next position is the index right after it.
			index = slot.getIndex() + 1;
			row = slot.getRow();
		} else {
			DeviceItem item = ((ItemLocation)location).getItem();
			container = item.getContainer();
			// An occupied item covers span positions. For example, an item at index 2 with span 3
			// makes the search look at index 5 in the same row.
			index = item.getIndex() + item.getSpan();
			row = item.getRow();
		}

		assert AssertUtil.check(container != null);

		DeviceItem next = container.findItemAt(index, row);
		// If an item occupies the target position, its location is returned; otherwise an empty
		// slot at that position is created, so the result is never null once a container is found.
		return next != null?ItemLocation.forItem(next):EmptySlotLocation.create(container, index, row);
	}

	public static ModuleDeviceType getInstance() {
		return INSTANCE;
	}

	@Override
	public boolean supportsMultiple() {
		return true;
	}

	@Override
	public boolean isSelectable() {
		return true;
	}

	@Override
	protected int getTypeId() {
		return 1901;
	}

	@Override
	protected int getFirstIndex(DeviceContainer container) {
		return 0;
	}

	@Override
	protected int getFirstRow(DeviceContainer container) {
		return 0;
	}

	@Override
	int mapIndex(DeviceContainer container, int index) {
		return index;
	}

	@Override
	int mapRow(DeviceContainer container, int row) {
		return row;
	}

	@Override
	protected DeviceChain buildChain(DeviceContainer container, DeviceItem item, List devices) {
		return this.createChain(container, item, devices);
	}

	protected ModuleChain createChain(DeviceContainer container, DeviceItem item, List devices) {
		// The device list is copied, so later changes to the caller's list do not reach the chain.
		ArrayList copy = new ArrayList(devices);
		return new ModuleChain((ModuleContainer)container, (ModuleDevice)item, copy);
	}

	@Override
	public boolean accepts(DocumentObject object) {
		return object instanceof ModuleDevice;
	}

	@Override
	public ChainDescriptor createChainForSelection(SelectionInfo selection) {
		DocumentObject focused = selection.getFocusedObject();
		if (focused instanceof ModuleDevice) {
			List objects = selection.getSelectedObjects();
			ModuleContainer container = ModuleContainers.findModuleContainer(objects);
			// A chain is built only when the selection resolves to a module container and the
			// focused module is itself selected; otherwise null means no chain.
			if (container != null && objects.contains(focused)) {
				return new ModuleChain(container, (ModuleDevice)focused, objects);
			}
		}

		return null;
	}

	@Override
	public void performOnSelection(List devices, EditContext context) {
		ModuleContainer container = (ModuleContainer)DeviceContainers.findContainer(devices);
		if (container != null) {
			// The first device is treated as the lead module and cast to ModuleDevice.
			container.performOnModules((ModuleDevice)devices.get(0), devices, ChangeOptions.of(context, this));
		}

	}

	@Override
	public void updateSelection(EditContext context) {
		DeviceLocation location = context.getCurrentLocation();
		// A missing location, or one belonging to another device type, falls back to this type's
		// default; with no default, nothing is selected.
		if (location == null || location.getDeviceType(context, true) != this) {
			location = this.getDefaultLocation(context);
		}

		if (location != null) {
			DocumentObject focused = context.getFocusedObject();
			if (focused instanceof ModuleDevice) {
				context.getSelectedObjects();
				ModuleContainer container = (ModuleContainer)focused.findAncestor(ModuleContainer.class);
				if (container != null) {
					// The selection moves to the focused module's enclosing container target, not
					// to the module itself.
					context.select(container.getSelectionTarget());
				}
			}
		}

	}

	@Override
	public Command createCommand(EditContext context, CommandTarget target) {
		return ModuleCommands.create(context, target);
	}

	@Override
	public String getName() {
		return "module";
	}

	static {
		INSTANCE = new ModuleDeviceType();
	}
}
