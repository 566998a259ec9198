/*
 * Collects rows in adding order; getRows returns the live list itself, not a copy.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class InspectorPanel {
   private final List<Object> rows = new ArrayList<>();

   public void add(Object row) {
      rows.add(row);
   }

   public List<Object> getRows() {
      return rows;
   }
}
