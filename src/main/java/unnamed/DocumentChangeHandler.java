/*
 * Moves the owner's listener from the old target to the new one whenever the watched value
 * changes, skipping null sides.
 */
package unnamed;

import com.drarovan.flt.document.core.iface.ListenerTarget;

class DocumentChangeHandler implements EventHandler {
   final DocumentWatcher owner;

   DocumentChangeHandler(DocumentWatcher owner) {
      this.owner = owner;
   }

   public void onChange(ValueChange change) {
      // The old value is detached first; both values must be ListenerTarget or null, or the cast
      // throws.
      ListenerTarget oldTarget = (ListenerTarget)change.getOldValue();
      if (oldTarget != null) {
         oldTarget.removeListener(this.owner.listener);
      }

      ListenerTarget newTarget = (ListenerTarget)change.getNewValue();
      if (newTarget != null) {
         newTarget.addListener(this.owner.listener);
      }

   }

   @Override
   public void eventOccurred(Object event) {
      this.onChange((ValueChange)event);
   }
}
