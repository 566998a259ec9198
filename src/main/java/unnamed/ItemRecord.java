package unnamed;

import java.util.Date;

/**
 * The copy of an item that a CompatibilityReport keeps.
 */
public class ItemRecord extends ItemEntry {
   /**
    * Adds no state; all three values go to ItemEntry unchanged.
    */
   public ItemRecord(String group, String name, Date date) {
      super(group, name, date);
   }
}
