/*
 * Mirrors the active document view's selected node into a SelectionModel. Views with no open
 * document are ignored.
 */
package unnamed;

import com.drarovan.flt.document.core.iface.DocumentNode;

public class DocumentSelectionSync extends DocumentViewListener {

    private final SelectionModel selectionSource;

    public DocumentSelectionSync(SelectionModel selectionSource) {
        super(selectionSource.getHost());
        this.selectionSource = selectionSource;
    }

    @Override
    public void onDocumentViewChanged(DocumentViewComponent documentViewComponent, boolean selectedInteractively, boolean documentOpenedInteractively) {
        DocumentView view = (DocumentView)documentViewComponent.getView();
        if(view != null && view.getDocument() != null) {
            SelectableNode currentSelection = this.selectionSource.getSelection();
            SelectableNode newSelection = view.getEditorState().getRoot().getSelectedNode();
            assert DocumentAsserts.ensure(newSelection != null);

            // Compares getId values so that a node already held by the model is not selected
            // again; the cast requires the selection to be a DocumentNode.
            if(currentSelection == null || newSelection.getId() != currentSelection.getId()) {
                this.selectionSource.select((DocumentNode)newSelection);
            }

        }
    }
}
