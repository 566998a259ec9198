/*
 * Checks the integer value event type: its one-entry property list, built once and then shared,
 * the get_normalized_value method marked not_engine, and the int accessors reached through three
 * static views of one event (CoreObject, StructuredObject, EventState). Id 4732 is the value
 * property and 3133 reads back through getIndex. Unknown ids fail with a message that names the
 * id.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import com.drarovan.ramona.core.CoreObject;
import com.drarovan.ramona.core.StructuredObject;

class IntegerValueEventTest
{
    static final IntegerValueEvent T = IntegerValueEvent.INSTANCE;

    @Test
    void propertyListIsBuiltOnce()
    {
        // getProperties is compared by identity, so the second call must return the very same list
        // object.
        List list = T.getProperties();
        assertSame(list, T.getProperties());
        assertEquals(1, list.size());
        IntParam value = (IntParam)list.get(0);
        assertSame(T.getValueProperty(), value);
        assertEquals("value", value.getName());
        assertEquals(4732, value.getId());
    }

    @Test
    void normalizedValueMethodIsNotEngine()
    {
        MethodProperty method = T.getNormalizedValueMethod();
        assertEquals("get_normalized_value", method.getName());
        assertEquals(Boolean.TRUE, method.getAttribute("not_engine"));
        // The marker sits on the method only; the type itself carries no not_engine attribute.
        assertNull(T.getAttribute("not_engine"));
    }

    @Test
    void readsAndWritesThroughEveryDispatch()
    {
        IntegerEvent e = (IntegerEvent)T.createInstance();
        assertNotSame(e, T.createInstance());
        // The same object under three static types selects a different overload of each accessor,
        // and every overload must land on the same fields.
        CoreObject core = e;
        StructuredObject so = e;
        EventState state = e;
        T.setIntField(core, 4732, 1);
        assertEquals(1, T.getIntField(core, 4732));
        T.setIntField(so, 3133, 2);
        assertEquals(2, T.getIntField(so, 3133));
        T.setIntField(state, 4732, 3);
        T.setIntProperty(so, 3133, 4);
        T.applyIntProperty(state, 4732, 5);
        // 3133 holds 4 from setIntProperty, and 4732 holds 5 because applyIntProperty overwrote
        // the 3 written just before.
        assertEquals(4, T.getIntField(state, 3133));
        assertEquals(5, e.getValue());
        T.setIntProperty(state, 4732, 6);
        T.applyIntProperty(so, 3133, 7);
        assertEquals(6, e.getValue());
        assertEquals(7, e.getIndex());
        // Id 14 is only read here; through the StructuredObject view it returns 1167.
        assertEquals(1167, T.getIntField(so, 14));

        ParamValue cell = new ParamValue(8);
        // Binding keeps a live link: later cell.set calls change getValue with no further accessor
        // call, and a later apply makes the second cell the one that is followed.
        T.setIntParamValue(so, 4732, cell);
        assertEquals(8, e.getValue());
        cell.set(9);
        assertEquals(9, e.getValue());
        ParamValue other = new ParamValue(10);
        T.applyIntParamValue(so, 4732, other);
        other.set(11);
        assertEquals(11, e.getValue());
    }

    @Test
    void unhandledIdsFailNamingTheId()
    {
        IntegerEvent e = new IntegerEvent();
        StructuredObject so = e;
        // The message text is compared exactly, so rewording it breaks this test.
        assertEquals("unknown field id 14",
            assertThrows(IllegalArgumentException.class, () -> T.setIntField(so, 14, 1)).getMessage());
        assertThrows(IllegalArgumentException.class, () -> T.setIntProperty(so, 14, 1));
        assertThrows(IllegalArgumentException.class, () -> T.applyIntProperty((EventState)e, 14, 1));
        assertThrows(IllegalArgumentException.class, () -> T.getIntField((CoreObject)e, 99));
        assertThrows(IllegalArgumentException.class, () -> T.setIntParamValue(so, 3133, new ParamValue(1)));
        assertThrows(IllegalArgumentException.class, () -> T.applyIntParamValue(so, 3133, new ParamValue(1)));
        // The rejected param writes to 3133 leave the index at its initial 0.
        assertEquals(0, e.getIndex());
    }
}
