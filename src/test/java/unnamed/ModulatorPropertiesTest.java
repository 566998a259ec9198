/*
 * Checks the modulator properties group type: its three own descriptors and their not_engine
 * markers, its items property, and id-based string, reference and parameter accessors used through
 * both the StructuredObject and GroupState views of one ModulatorState. Besides the listed 6941,
 * 7015 and 7038, ids 3834 and 4783 are served; 3834 reads back as the identifier and 4783 holds a
 * device.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import com.drarovan.ramona.core.StructuredObject;

class ModulatorPropertiesTest
{
    static final ModulatorProperties T = ModulatorProperties.INSTANCE;

    @Test
    void propertyListAndItems()
    {
        List<Descriptor> list = T.getProperties();
        assertEquals(List.of("name", "active", "per_voice"), list.stream().map(Descriptor::getName).toList());
        assertEquals(List.of(6941, 7015, 7038), list.stream().map(Descriptor::getId).toList());
        // Only name lacks the marker; the type itself has it while the group base type does not,
        // so the type's marker does not come from its base.
        assertNull(list.get(0).getAttribute("not_engine"));
        assertEquals(Boolean.TRUE, list.get(1).getAttribute("not_engine"));
        assertEquals(Boolean.TRUE, list.get(2).getAttribute("not_engine"));
        assertEquals(Boolean.TRUE, T.getAttribute("not_engine"));
        assertNull(PropertyGroup.GROUP_BASE_TYPE.getAttribute("not_engine"));
        assertEquals(4135, T.getItemsProperty().getId());
        // getItemsProperty hands back the same object on each call.
        assertSame(T.getItemsProperty(), T.getItemsProperty());
        assertEquals(ModulatorState.class, T.getObjectClass());
    }

    @Test
    void readsAndWritesThroughEveryDispatch()
    {
        ModulatorState c = (ModulatorState)T.createInstance();
        StructuredObject so = c;
        GroupState g = c;
        T.setStringField(so, 3834, "id1");
        T.setStringField(g, 6941, "n1");
        assertEquals("id1", T.getStringField(g, 3834));
        assertEquals("n1", T.getStringField(so, 6941));
        // The apply and set paths write the same fields that getIdentifier and getName read.
        T.applyStringProperty(so, 3834, "id2");
        T.setStringProperty(so, 6941, "n2");
        assertEquals("id2", c.getIdentifier());
        assertEquals("n2", c.getName());
        T.applyStringProperty(g, 6941, "n3");
        assertEquals("n3", c.getName());

        ModulatorDevice device = new ModulatorDevice();
        BooleanValue a = new BooleanValue(), b = new BooleanValue();
        // Reference ids take any object here: a device at 4783 and BooleanValue cells at 7015 and
        // 7038.
        T.setReferenceField(so, 4783, device);
        T.setReferenceField(g, 7015, a);
        T.setReferenceField(so, 7038, b);
        assertSame(device, T.getReferenceField(g, 4783));
        assertSame(a, T.getReferenceField(so, 7015));
        assertSame(b, T.getReferenceField(so, 7038));
        // After these two calls active holds b and per_voice holds a, the reverse of the direct
        // writes above.
        T.setReferenceProperty(so, 7015, b);
        T.applyReferenceProperty(so, 7038, a);
        assertSame(b, c.getActive());
        assertSame(a, c.getPerVoice());

        ParamValue name = new ParamValue("p1");
        // The name cell stays linked after binding, so setting it to p2 later changes getName; the
        // identifier keeps the i1 it was bound to.
        T.setParamValue(so, 6941, name);
        T.applyParamValue(g, 3834, new ParamValue("i1"));
        name.set("p2");
        assertEquals("p2", c.getName());
        assertEquals("i1", c.getIdentifier());
        ParamValue active = new ParamValue(a);
        T.setParamProperty(so, 7015, active);
        T.applyParamProperty(so, 7038, new ParamValue(b));
        active.set(b);
        assertSame(b, c.getActive());
        // Both references now resolve to b: active through its cell changed after binding,
        // per_voice through the cell bound holding b.
        assertSame(b, c.getPerVoice());
    }

    @Test
    void idsPassedUpToTheBaseFail()
    {
        ModulatorState c = new ModulatorState();
        StructuredObject so = c;
        // 3834 works as a string field, but the property setter rejects it, and the reference
        // getter rejects the string id 6941; the failed calls leave the name null.
        assertThrows(IllegalArgumentException.class, () -> T.setStringProperty(so, 3834, "x"));
        assertEquals("unknown field id 6941",
            assertThrows(IllegalArgumentException.class, () -> T.getReferenceField(so, 6941)).getMessage());
        assertNull(c.getName());
    }
}
