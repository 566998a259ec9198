package unnamed;

import com.drarovan.flt.document.core.iface.DocumentNode;

/**
 * Keeps the selection model in step with the node selected in the current document view.
 */
public class DocumentSelectionSync extends DocumentViewListener {

    private final SelectionModel selectionSource;

    public DocumentSelectionSync(SelectionModel selectionSource) {
        super(selectionSource.getHost());
        this.selectionSource = selectionSource;
    }

    @Override
    public void onDocumentViewChanged(DocumentViewComponent documentViewComponent, boolean selectedInteractively, boolean documentOpenedInteractively) {
        DocumentView defaultView = (DocumentView)documentViewComponent.getView();
        // Views with no document are ignored.
        if(defaultView != null && defaultView.getDocument() != null) {
            SelectableNode plugin = this.selectionSource.getSelection();
            SelectableNode newSelection = defaultView.getEditorState().getRoot().getSelectedNode();
            assert DocumentAsserts.ensure(newSelection != null);

            // Nodes are compared by id, so selecting again is skipped when the ids match, which
            // avoids extra selection events.
            if(plugin == null || newSelection.getId() != plugin.getId()) {
                this.selectionSource.select((DocumentNode)newSelection);
            }

        }
    }
}
