/*
 * Class upgrader built with a numeric value and two class references; its upgrade step adds a UUID
 * field to the target object.
 */
package unnamed;

import com.drarovan.base.serial.ClassReference;
import com.drarovan.base.serial.FieldKey;
import com.drarovan.base.serial.file.ClassUpgrader;
import java.util.UUID;

public class UuidSerializer extends ClassUpgrader {
   // Gives every upgraded object a freshly generated UUID field.
   @Override
   protected void upgrade(SerializedObject source, SerializedObject target) {
      // Each call draws a new random UUID, so the value differs between calls.
      target.addField(
         new FieldValue(
            new FieldKey("UUID", 15), UUID.randomUUID()
         )
      );
   }

   public UuidSerializer() {
      super(32L, new ClassReference[]{new ClassReference(101, "float_core.device_atom_reference"), new ClassReference(241, "float_core.simple_atom_reference")});
   }
}
