/*
 * Tests the UUID serializer's upgrade of stored objects. The device and simple atom reference
 * classes at the tested older versions come back as new objects with a UUID field appended,
 * leaving the input untouched. The device reference already at version 32 and an unrelated class
 * come back as the same object.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import com.drarovan.base.serial.ClassReference;
import com.drarovan.base.serial.FieldKey;
import java.util.ArrayList;
import java.util.UUID;
import org.junit.jupiter.api.Test;

class UuidSerializerTest {
    /**
     * Builds an object holding one name field, so an upgrade adds exactly one field after it.
     */
    static SerializedObject stored(int id, String name, long version) {
        SerializedObject o = new SerializedObject(new ClassReference(id, name), version, new ArrayList<>());
        o.addField(new FieldValue(new FieldKey("name", 1), "lfo"));
        return o;
    }

    /**
     * The UUID is expected as the second field, under key UUID with number 15.
     */
    static Object uuid(SerializedObject o) {
        assertEquals(2, o.fields().size());
        FieldValue field = o.fields().get(1);
        assertEquals(new FieldKey("UUID", 15), field.key());
        return field.value();
    }

    @Test
    void givesEachOldReferenceANewUuid() {
        UuidSerializer upgrader = new UuidSerializer();
        SerializedObject device = stored(101, "float_core.device_atom_reference", 31);
        // The input keeps its one field, so the upgrade returns a new object; its version goes
        // from 31 to 32 and the name field stays first.
        SerializedObject first = upgrader.upgradeObject(device);
        SerializedObject second = upgrader.upgradeObject(stored(241, "float_core.simple_atom_reference", 12));
        assertEquals(32L, first.version());
        assertEquals("lfo", first.fields().get(0).value());
        assertEquals(1, device.fields().size());
        assertInstanceOf(UUID.class, uuid(first));
        // Two upgrades give different UUIDs, so each reference gets its own.
        assertNotEquals(uuid(first), uuid(second));
    }

    @Test
    void leavesOtherClassesAndCurrentVersionsAlone() {
        UuidSerializer upgrader = new UuidSerializer();
        SerializedObject current = stored(101, "float_core.device_atom_reference", 32);
        SerializedObject other = stored(7, "float_core.note", 3);
        // The device reference at version 32 and float_core.note at version 3 both come back as
        // the same object.
        assertSame(current, upgrader.upgradeObject(current));
        assertSame(other, upgrader.upgradeObject(other));
    }
}
