package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

class ModulatorChangeHandlerTest
{
    static class Selection extends ModulatorSelectionModel
    {
        Set sources;
        int selects;

        public void selectSources(Set set)
        {
            sources = set;
        }

        public void selectModulator(TargetModulator modulator)
        {
            selects++;
            super.selectModulator(modulator);
        }
    }

    final ModulatorDevice device = new ModulatorDevice();
    final Selection selection = new Selection();

    ModulatorChangeHandlerTest()
    {
        new ModulatorChangeHandler(device).selectionModel = selection;
    }

    @Test
    void deviceChangeSelectsSlotSourcesAndFocusedModulator()
    {
        TargetModulator a = new TargetModulator();
        device.setSourceSlots(List.of(new SourceSlot(a, 3), new SourceSlot(a, 5), new SourceSlot(a, 3)));
        assertEquals(Set.of(3, 5), selection.sources);
        device.setSourceSlots(List.of());
        assertEquals(Set.of(), selection.sources);
        device.setFocusedObject(a);
        assertSame(a, selection.getSelectedModulator());
    }

    @Test
    void focusedObjectSelectsItsModulatorOnlyWhenNotYetSelected()
    {
        TargetModulator a = new TargetModulator();
        TargetModulator b = new TargetModulator();
        device.setFocusedObject(new SourceSlot(b, 1));
        assertSame(b, selection.getSelectedModulator());
        device.setFocusedObject(new ModulatorDevice());
        device.setFocusedObject(null);
        assertSame(b, selection.getSelectedModulator());
        device.setFocusedObject(b);
        assertEquals(1, selection.selects);
        device.setFocusedObject(a);
        assertSame(a, selection.getSelectedModulator());
        assertEquals(2, selection.selects);
    }
}
