/*
 * Holds an immutable UUID, integer type and integer value; uuid and value stay package-visible for
 * direct reads.
 */
package unnamed;

import java.util.UUID;

public class ValueEntry {
   final UUID uuid;
   private final int type;
   final int value;

   public ValueEntry(UUID uuid, int type, int value) {
      this.uuid = uuid;
      this.type = type;
      this.value = value;
   }

   public int getType() {
      return this.type;
   }
}
