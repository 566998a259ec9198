package unnamed;

/**
 * The event a watched value sends on each change.
 */
public class ValueChange {
   private final Object oldValue;
   private final Object newValue;

   /**
    * The old value comes first and the new value second. Either may be null, and neither is
    * checked.
    */
   public ValueChange(Object oldValue, Object newValue) {
      this.oldValue = oldValue;
      this.newValue = newValue;
   }

   public Object getOldValue() {
      return this.oldValue;
   }

   public Object getNewValue() {
      return this.newValue;
   }
}
