/*
 * Lets callers register and unregister EventHandler listeners on an object.
 */
package com.drarovan.flt.document.core.iface;

import unnamed.EventHandler;

public interface ListenerTarget {
   void addListener(EventHandler listener);

   void removeListener(EventHandler listener);
}
