/*
 * Holds at most one selected node for a fixed host view. select replaces any earlier selection,
 * and getSelection returns null until select is first called.
 */
package unnamed;

import com.drarovan.flt.document.core.iface.DocumentNode;

/**
 * The nodes selected in the document shown by its host.
 */
public class SelectionModel {

    private final DocumentViewComponent host;
    private SelectableNode selection;

    public SelectionModel(DocumentViewComponent host) {
        this.host = host;
    }

    public DocumentViewComponent getHost() {
        return host;
    }

    public SelectableNode getSelection() {
        return selection;
    }

    /**
     * Overwrites the previous selection; passing null clears it.
     */
    public void select(DocumentNode node) {
        selection = node;
    }
}
