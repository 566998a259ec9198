package unnamed;

import com.drarovan.base.serial.ClassReference;
import java.util.List;

/**
 * A stored object: its class, the format version it was written with, and its fields.
 */
public record SerializedObject(ClassReference type, long version, List<FieldValue> fields) {
   /**
    * This adds to the list the record was built with, so that list must be mutable. An immutable
    * list such as List.of throws UnsupportedOperationException.
    */
   public void addField(FieldValue field) {
      this.fields.add(field);
   }
}
