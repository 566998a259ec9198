/*
 * Editor interface whose single method returns the Application it belongs to.
 */
package com.drarovan.flt.document.core.iface;

import unnamed.Application;

public interface DocumentEditor {
   Application getApplication();
}
