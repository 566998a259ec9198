package unnamed;

import com.drarovan.flt.document.core.iface.ListenerTarget;

/**
 * Keeps the listener on whichever target the watched value holds. The value tells its listeners of
 * each change with a ValueChange.
 */
class DocumentWatcher {
   final EventHandler listener;

   DocumentWatcher(EventHandler listener, ListenerTarget value) {
      // The listener is set before the handler is added, because the handler is given this and may
      // need the listener once registered.
      this.listener = listener;
      value.addListener(new DocumentChangeHandler(this));
   }
}
