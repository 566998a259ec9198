/*
 * Marker interface adding nothing beyond SelectableNode to document nodes.
 */
package com.drarovan.flt.document.core.iface;

import unnamed.SelectableNode;

public interface DocumentNode extends SelectableNode {
}
