/*
 * Exercises the flow-layout widget type through its singleton. It checks the order of its
 * descriptors, the id-keyed accessors for int, float and bool fields, how is_horizontal and
 * child_gap shape a refreshed layout, the narrowing of the gap fields, and the
 * IllegalArgumentException raised when an accessor is handed an id it does not serve. Each test
 * starts from a fresh default instance and reaches fields only by numeric id, so the ids checked
 * in the descriptor test are the ones the later tests pass to the accessors.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.stream.Collectors;
import org.junit.jupiter.api.Test;

class FlowLayoutWidgetTest {
    static final FlowLayoutWidget T = FlowLayoutWidget.INSTANCE;

    @Test
    void listsItsParamsInOrder() {
        // Names and ids are compared as two ordered lists, so list position ties each name to its
        // id, e.g. child_gap to 7757 and line_item_limit to 9993.
        List<?> params = T.getProperties();
        assertEquals(List.of("is_horizontal", "child_gap", "line_gap", "line_item_limit", "weight",
                "alignment", "default_weight", "should_keep_same_length"),
            params.stream().map(p -> ((Descriptor)p).getName()).collect(Collectors.toList()));
        assertEquals(List.of(7756, 7757, 7758, 9993, 7759, 7760, 7761, 7762),
            params.stream().map(p -> ((Descriptor)p).getId()).collect(Collectors.toList()));
    }

    @Test
    void readsAndWritesEachIdThroughTheDispatch() {
        FlowLayoutInstance s = T.getDefaultInstance();
        // The int ids are child_gap, line_gap and line_item_limit; each goes through every int
        // path: direct field, value setter, update, a bound input cell and a linked output cell.
        for (int id : new int[] {7757, 7758, 9993}) {
            T.setObjectIntField(s, id, 3);
            assertEquals(3, T.getObjectIntField(s, id));
            T.setObjectIntValue(s, id, 4);
            assertEquals(4, T.getStateIntField(s, id));
            T.updateObjectIntValue(s, id, 5);
            assertEquals(5, T.getObjectIntField(s, id));
            ParamValue in = new ParamValue(6), out = new ParamValue();
            T.bindObjectIntParam(s, id, in);
            // Changing the input cell after binding changes the field, so the field reads through
            // the cell rather than keeping the 6 it was bound with.
            in.set(7);
            assertEquals(7, T.getObjectIntField(s, id));
            T.linkObjectIntParam(s, id, out);
            // Linking copies the current 7 into the output cell; writing the state field
            // afterwards leaves the cell at 7, while the value setter below pushes 8 into it.
            T.setStateIntField(s, id, 1);
            assertEquals(7, out.get());
            T.setObjectIntValue(s, id, 8);
            assertEquals(8, out.get());
        }
        // The float ids are weight, alignment and default_weight.
        for (int id : new int[] {7759, 7760, 7761}) {
            T.setObjectFloatField(s, id, 0.25F);
            assertEquals(0.25F, T.getObjectFloatField(s, id));
            T.setObjectFloatValue(s, id, 0.5F);
            T.updateObjectFloatValue(s, id, 0.75F);
            assertEquals(0.75F, T.getObjectFloatField(s, id));
            ParamValue in = new ParamValue(0.125F), out = new ParamValue();
            T.bindObjectFloatParam(s, id, in);
            assertEquals(0.125F, T.getObjectFloatField(s, id));
            T.linkObjectFloatParam(s, id, out);
            T.setObjectFloatValue(s, id, 1.5F);
            assertEquals(1.5F, out.get());
        }
        // 7756 and 7762 are is_horizontal and should_keep_same_length; 7806 is not among the
        // listed descriptors, yet the bool accessors serve it as well.
        for (int id : new int[] {7756, 7762, 7806}) {
            T.setObjectBoolField(s, id, true);
            assertTrue(T.getObjectBoolField(s, id));
            T.setObjectBoolValue(s, id, false);
            // The element and layout getters read the same flag that the object setters wrote, so
            // these read paths share one value per id.
            assertFalse(T.getElementBoolField(s, id));
            T.updateObjectBoolValue(s, id, true);
            assertTrue(T.getLayoutBoolField(s, id));
            ParamValue in = new ParamValue(false), out = new ParamValue();
            T.bindObjectBoolParam(s, id, in);
            assertFalse(T.getObjectBoolField(s, id));
            T.linkObjectBoolParam(s, id, out);
            T.setElementBoolValue(s, id, true);
            assertEquals(true, out.get());
        }
        // inherited: 7600 to 7602 bound, read and set; 14 is the type's id
        for (int id : new int[] {7600, 7601, 7602}) {
            T.bindObjectBoolParam(s, id, new ParamValue(true));
            assertTrue(T.getObjectBoolField(s, id));
            ParamValue out = new ParamValue();
            T.linkObjectBoolParam(s, id, out);
            assertEquals(true, out.get());
        }
        // The three inherited flags are cleared through two different setters, and the
        // or-expression passes only if each one reads false.
        T.setObjectBoolValue(s, 7600, false);
        T.setObjectBoolValue(s, 7601, false);
        T.setBoolValue(s, 7602, false);
        assertFalse(T.getObjectBoolField(s, 7600) || T.getObjectBoolField(s, 7601) || T.getObjectBoolField(s, 7602));
        // The int getter serves id 14 although no descriptor lists it.
        assertEquals(2140, T.getObjectIntField(s, 14));
    }

    @Test
    void isHorizontalAndChildGapDriveTheLayout() {
        FlowLayoutInstance s = T.getDefaultInstance();
        // A 100 by 100 box fits three 20 by 10 children in one row or one column, so no wrapping
        // takes place.
        s.setSize(100, 100);
        for (int i = 0; i < 3; i++) {
            LayoutItem child = new LayoutItem();
            child.setSize(20, 10);
            s.append(child);
        }
        s.refresh();
        // With default settings the children run left to right at x = 0, 22, 44: width 20 plus a
        // gap of 2.
        assertArrayEquals(new float[][] {{0, 0, 20, 10}, {22, 0, 20, 10}, {44, 0, 20, 10}}, FlowLayoutContainerTest.bounds(s));
        T.setObjectBoolField(s, 7756, false);
        T.setObjectIntField(s, 7757, 20);
        s.refresh();
        // Vertical with child_gap 20 stacks them at y = 0, 30, 60: height 10 plus gap 20.
        assertArrayEquals(new float[][] {{0, 0, 20, 10}, {0, 30, 20, 10}, {0, 60, 20, 10}}, FlowLayoutContainerTest.bounds(s));
        // setGap writes the same child_gap field, so the id read returns 3 and the next refresh
        // places the children 13 apart.
        s.setGap(3);
        s.refresh();
        assertEquals(3, T.getObjectIntField(s, 7757));
        assertArrayEquals(new float[][] {{0, 0, 20, 10}, {0, 13, 20, 10}, {0, 26, 20, 10}}, FlowLayoutContainerTest.bounds(s));
    }

    @Test
    void gapFieldsWrapToShort() {
        FlowLayoutInstance s = T.getDefaultInstance();
        // 7757 and 7758 keep only 16 signed bits: 40000 - 65536 = -25536 and -32769 + 65536 =
        // 32767, while line_item_limit at 9993 keeps the full 40000.
        T.setObjectIntField(s, 7757, 40000);
        T.setObjectIntField(s, 7758, -32769);
        T.setObjectIntField(s, 9993, 40000);
        assertEquals(-25536, T.getObjectIntField(s, 7757));
        assertEquals(32767, T.getObjectIntField(s, 7758));
        assertEquals(40000, T.getObjectIntField(s, 9993));
    }

    @Test
    void idsNoLevelHandlesFail() {
        // Each call pairs an id with an accessor that does not serve it: 7603 lies past the
        // inherited 7600 to 7602, an inherited flag rejects the field and update paths, the type
        // id rejects a value write, a bool or int id rejects a getter of another kind, and 1 is
        // not handled at all.
        FlowLayoutInstance s = T.getDefaultInstance();
        assertThrows(IllegalArgumentException.class, () -> T.setObjectBoolValue(s, 7603, true));
        assertThrows(IllegalArgumentException.class, () -> T.setObjectBoolField(s, 7600, true));
        assertThrows(IllegalArgumentException.class, () -> T.updateObjectBoolValue(s, 7600, true));
        assertThrows(IllegalArgumentException.class, () -> T.setObjectIntValue(s, 14, 1));
        assertThrows(IllegalArgumentException.class, () -> T.getObjectIntField(s, 7756));
        assertThrows(IllegalArgumentException.class, () -> T.getObjectFloatField(s, 7757));
        assertThrows(IllegalArgumentException.class, () -> T.linkObjectFloatParam(s, 1, new ParamValue()));
    }
}
