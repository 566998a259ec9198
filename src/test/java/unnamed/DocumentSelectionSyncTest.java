/*
 * Checks that a document selection sync copies the selected node of each newly set view into the
 * selection model. Views without a document, and a null view, are skipped.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class DocumentSelectionSyncTest {

    private final DocumentViewComponent component = new DocumentViewComponent();
    private final SelectionModel selection = new SelectionModel(component);

    /**
     * Builds a view whose editor root already has the given node selected.
     */
    private DocumentView view(DocumentObject document, DocumentNode selected) {
        DocumentView view = new DocumentView(document, new EditorState());
        view.getEditorState().getRoot().setSelectedNode(selected);
        return view;
    }

    @Test
    void selectsTheSelectedNodeOfTheNewView() {
        new DocumentSelectionSync(selection);
        CopyableNode node = new CopyableNode();
        component.setView(view(new SceneModel(), node), false, false);
        assertSame(node, selection.getSelection());
    }

    /**
     * A view with no document, and then no view at all, leave the scene selected. A view over the
     * scene then selects its node.
     */
    @Test
    void ignoresViewsWithoutDocumentAndSelectsANodeOfAnotherId() {
        new DocumentSelectionSync(selection);
        SceneModel scene = new SceneModel();
        selection.select(scene);
        CopyableNode other = new CopyableNode();
        component.setView(view(null, other), true, false);
        component.setView(null, true, false);
        assertSame(scene, selection.getSelection());

        component.setView(view(scene, other), true, false);
        assertSame(other, selection.getSelection());
    }
}
