package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import com.drarovan.flt.document.core.iface.DocumentNode;
import org.junit.jupiter.api.Test;

class DocumentSelectionSyncTest {

    private final DocumentViewComponent component = new DocumentViewComponent();
    private final SelectionModel selection = new SelectionModel(component);

    private DocumentView view(DocumentObject document, DocumentNode selected) {
        DocumentView view = new DocumentView(document, new EditorState());
        view.getEditorState().getRoot().setSelectedNode(selected);
        return view;
    }

    @Test
    void selectsTheSelectedNodeOfTheNewView() {
        new DocumentSelectionSync(selection);
        DocumentNode node = () -> 7;
        component.setView(view(new DocumentObject() {}, node), false, false);
        assertSame(node, selection.getSelection());
    }

    @Test
    void keepsSelectionForSameIdAndIgnoresViewsWithoutDocument() {
        new DocumentSelectionSync(selection);
        DocumentNode first = () -> 1;
        selection.select(first);
        component.setView(view(new DocumentObject() {}, () -> 1), true, false);
        assertSame(first, selection.getSelection());

        component.setView(view(null, () -> 2), true, false);
        component.setView(null, true, false);
        assertSame(first, selection.getSelection());

        DocumentNode other = () -> 2;
        component.setView(view(new DocumentObject() {}, other), true, false);
        assertSame(other, selection.getSelection());
    }
}
