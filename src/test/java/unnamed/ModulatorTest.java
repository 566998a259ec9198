/*
 * Tests a continuous modulator built over a parameter cell with a LowerLimitRange of 0.1. The
 * displayed value follows the cell on refresh, stays put during an edit, and catches up when the
 * edit ends. Input during an edit moves every edited cell by the knob's change from its value at
 * edit start, while input outside an edit sets the cell directly.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

class ModulatorTest
{
    static ContinuousModulator knob(ParamValue cell)
    {
        return new ContinuousModulator(new ModulatorDevice(), cell, new LowerLimitRange(0.1));
    }

    @Test
    void displayedValueFollowsMappedRawValueExceptWhileEditing()
    {
        ParamValue cell = new ParamValue(1.4);
        ContinuousModulator knob = knob(cell);
        // The raw 1.4 is shown as 1.0, so values above 1 are shown as 1.
        assertEquals(1.0, knob.displayedValue, 1e-9);
        cell.set(0.3);
        knob.refreshState();
        assertEquals(0.3, knob.displayedValue, 1e-9);
        knob.beginEdit(List.of());
        cell.set(0.6);
        knob.refreshState();
        // While editing, refreshState keeps the display at 0.3 although the cell now holds 0.6;
        // endEdit brings it to 0.6.
        assertEquals(0.3, knob.displayedValue, 1e-9);
        knob.endEdit();
        assertEquals(0.6, knob.displayedValue, 1e-9);
    }

    @Test
    void inputWhileEditingIsAnOffsetFromTheValueAtEditStart()
    {
        ParamValue cell = new ParamValue(0.3);
        ParamValue other = new ParamValue(0.5);
        ContinuousModulator knob = knob(cell);
        knob.beginEdit(List.of(cell, other));
        // Input 0.5 moves the knob's own cell from its start 0.3 to 0.5, and the same +0.2 is
        // added to the other cell's start 0.5, giving 0.7.
        knob.handleInput(0.5);
        assertEquals(0.5, (double) cell.get(), 1e-9);
        assertEquals(0.7, (double) other.get(), 1e-9);
        assertEquals(0.5, knob.displayedValue, 1e-9);
        // Input -0.4 is raised to 0.1, a change of -0.2 from 0.3, so the other cell drops to 0.3,
        // measured from its start 0.5 and not from 0.7.
        knob.handleInput(-0.4);
        assertEquals(0.1, (double) cell.get(), 1e-9);
        assertEquals(0.3, (double) other.get(), 1e-9);
        assertEquals(0.1, knob.displayedValue, 1e-9);
    }

    @Test
    void inputWhenNotEditingIsAppliedAsAChange()
    {
        ParamValue cell = new ParamValue(0.3);
        ContinuousModulator knob = knob(cell);
        // Outside an edit the input becomes the cell value directly, and -1 is raised to the 0.1
        // limit.
        knob.handleInput(0.7);
        assertEquals(0.7, (double) cell.get(), 1e-9);
        assertEquals(0.7, knob.displayedValue, 1e-9);
        knob.handleInput(-1);
        assertEquals(0.1, (double) cell.get(), 1e-9);
        assertEquals(0.1, knob.displayedValue, 1e-9);
    }
}
