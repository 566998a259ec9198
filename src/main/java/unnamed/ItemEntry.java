/*
 * Holds a group, a name and a date, each set once in the constructor. getDate returns the stored
 * Date object itself, so a caller that changes it changes this entry.
 */
package unnamed;

import java.util.Date;

public class ItemEntry {
   private final String group;
   private final String name;
   private final Date date;

   public ItemEntry(String group, String name, Date date) {
      this.group = group;
      this.name = name;
      this.date = date;
   }

   public String getGroup() {
      return this.group;
   }

   public String getName() {
      return this.name;
   }

   public Date getDate() {
      return this.date;
   }
}
