/*
 * Verifies that a ModulatorChangeHandler attached to a device updates its selection model from
 * device changes. Source slots become the set of their source numbers, and focusing a modulator or
 * a slot that holds one selects that modulator. Focusing anything else, null included, keeps the
 * last selection.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

class ModulatorChangeHandlerTest
{
    final ModulatorDevice device = new ModulatorDevice();
    final ModulatorSelectionModel selection = new ModulatorChangeHandler(device).getSelectionModel();

    @Test
    void deviceChangeSelectsSlotSourcesAndFocusedModulator()
    {
        TargetModulator a = new TargetModulator();
        // Two slots share source 3, so the selected set collapses the duplicate to {3, 5}; an
        // empty slot list then clears it.
        device.setSourceSlots(List.of(new SourceSlot(a, 3), new SourceSlot(a, 5), new SourceSlot(a, 3)));
        assertEquals(Set.of(3, 5), selection.getSelectedSources());
        device.setSourceSlots(List.of());
        assertEquals(Set.of(), selection.getSelectedSources());
        device.setFocusedObject(a);
        assertSame(a, selection.getSelectedModulator());
    }

    @Test
    void focusedSlotSelectsItsModulatorAndOtherFocusKeepsTheSelection()
    {
        TargetModulator a = new TargetModulator();
        TargetModulator b = new TargetModulator();
        device.setFocusedObject(new SourceSlot(b, 1));
        assertSame(b, selection.getSelectedModulator());
        // Focusing a different device and then null must both leave b selected.
        device.setFocusedObject(new ModulatorDevice());
        device.setFocusedObject(null);
        assertSame(b, selection.getSelectedModulator());
        device.setFocusedObject(a);
        assertSame(a, selection.getSelectedModulator());
    }
}
