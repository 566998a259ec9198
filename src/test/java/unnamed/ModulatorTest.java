package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

class ModulatorTest
{
    static class Cell implements DeviceBinding
    {
        double value;

        Cell(double value)
        {
            this.value = value;
        }

        public double getValue(ModulatorDevice device)
        {
            return value;
        }

        public void setValue(ModulatorDevice device, double value)
        {
            this.value = value;
        }
    }

    static class Knob extends AbstractContinuousModulator
    {
        final Cell cell;

        Knob(Cell cell)
        {
            this.cell = cell;
            bind(new ModulatorDevice(), cell);
        }

        public ModulationRange getRange()
        {
            return () -> 0.1;
        }

        public void applyValue(double d)
        {
            cell.value += d;
            refreshState();
        }
    }

    @Test
    void displayedValueFollowsMappedRawValueExceptWhileEditing()
    {
        Cell cell = new Cell(1.4);
        Knob knob = new Knob(cell);
        assertEquals(1.0, knob.displayedValue, 1e-9);
        cell.value = 0.3;
        knob.refreshState();
        assertEquals(0.3, knob.displayedValue, 1e-9);
        knob.beginEdit(List.of());
        cell.value = 0.6;
        knob.refreshState();
        assertEquals(0.3, knob.displayedValue, 1e-9);
        knob.endEdit();
        assertEquals(0.6, knob.displayedValue, 1e-9);
    }

    @Test
    void inputWhileEditingIsAnOffsetFromTheValueAtEditStart()
    {
        Cell cell = new Cell(0.3);
        Cell other = new Cell(0.5);
        Knob knob = new Knob(cell);
        knob.beginEdit(List.of(cell, other));
        knob.handleInput(0.5);
        assertEquals(0.5, cell.value, 1e-9);
        assertEquals(0.7, other.value, 1e-9);
        assertEquals(0.5, knob.displayedValue, 1e-9);
        knob.handleInput(-0.4);
        assertEquals(0.1, cell.value, 1e-9);
        assertEquals(0.3, other.value, 1e-9);
        assertEquals(0.1, knob.displayedValue, 1e-9);
    }

    @Test
    void inputWhenNotEditingIsAppliedAsAChange()
    {
        Cell cell = new Cell(0.3);
        Knob knob = new Knob(cell);
        knob.handleInput(0.7);
        assertEquals(0.7, cell.value, 1e-9);
        assertEquals(0.7, knob.displayedValue, 1e-9);
        knob.handleInput(-1);
        assertEquals(0.1, cell.value, 1e-9);
        assertEquals(0.1, knob.displayedValue, 1e-9);
    }
}
