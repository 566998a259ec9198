package unnamed;

import java.util.UUID;

public class ValueRecord {
   /**
    * The entry is shared, not copied, and merge reads its value directly.
    */
   final ValueEntry entry;

   public ValueRecord(ValueEntry entry) {
      this.entry = entry;
   }

   public UUID getUuid() {
      return this.entry.uuid;
   }

   /**
    * Like the limits of CompatibilityReport, the record with the larger value stands; on a tie this
    * later one.
    */
   public ValueRecord merge(ValueRecord earlier) {
      // UUIDs are not compared. A null earlier keeps this record. For example, values 7 and 5 keep
      // 7, while 5 and 5 keep this.
      return earlier != null && earlier.entry.value > this.entry.value ? earlier : this;
   }
}
