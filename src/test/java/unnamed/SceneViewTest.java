/*
 * Tests the scene inspector view built by SceneView.create for a scene model and an editor whose
 * project holds one root owner and a transport. It checks the rows the view builds, when the
 * timing row appears, and that each copy method yields a new view on the same scene while each
 * type getter returns the single SceneViewKind.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import com.drarovan.flt.document.core.iface.DocumentEditor;
import java.util.List;
import org.junit.jupiter.api.Test;

class SceneViewTest {

    private final OwnerNode root = new OwnerNode();
    private final Transport transport = new Transport();
    /**
     * The editor wraps the root and transport that the tests later compare against.
     */
    private final DocumentEditor editor = new ProjectEditor(new Application(new Project(root, transport)));

    /**
     * Returns only the row classes, in order, so a test can check which rows exist without
     * inspecting them.
     */
    private static List<Class<?>> kinds(SceneView view) {
        return view.getRootComponent().getRows().stream().<Class<?>>map(Object::getClass).toList();
    }

    @Test
    void createBuildsNameTimingAndCommentRows() {
        SceneModel scene = new SceneModel();
        scene.getSlots().add(new SceneSlot(root));
        SceneView view = SceneView.create(scene, false, editor);

        List<Object> rows = view.getRootComponent().getRows();
        // The timing row gets the project's transport, and the name and comment rows are wired to
        // the scene's own properties.
        assertEquals(List.of(TextFieldRow.class, SceneTimingRow.class, CommentEditorRow.class), kinds(view));
        TextFieldRow name = (TextFieldRow) rows.get(0);
        assertEquals("Scene Name", name.getLabel());
        assertSame(scene.getNameProperty(), name.getProperty());
        assertSame(transport, ((SceneTimingRow) rows.get(1)).getTransport());
        TextEditor comment = ((CommentEditorRow) rows.get(2)).getEditor();
        assertEquals("Add a comment", comment.getPlaceholder());
        assertEquals(UiComponents.DEFAULT_STYLE, comment.getPlaceholderStyle());
        assertSame(scene.getCommentProperty(), comment.getProperty());
        assertSame(scene, view.getDocumentNode());
    }

    @Test
    void timingRowOnlyWhenEverySlotIsTheRootOwners() {
        SceneModel scene = new SceneModel();
        // A scene with no slots still gets the timing row, since no slot breaks the rule.
        SceneView view = SceneView.create(scene, false, editor);
        assertTrue(kinds(view).contains(SceneTimingRow.class));

        scene.getSlots().add(new SceneSlot(root));
        // One slot held by a different owner removes the timing row once the view refreshes.
        scene.getSlots().add(new SceneSlot(new OwnerNode()));
        view.refresh();
        assertEquals(List.of(TextFieldRow.class, CommentEditorRow.class), kinds(view));
    }

    @Test
    void duplicateCopiesTheView() {
        SceneModel scene = new SceneModel();
        SceneView view = SceneView.create(scene, true, editor);
        // Ten copy methods, each checked to give a different view object on the same scene.
        for (Object copy : List.of(view.duplicate(), view.clone(), view.copyObject(), view.copyModelObject(),
                view.copyInspectorObject(), view.copyInspectorNode(), view.copyPanelObject(),
                view.copyViewObject(), view.copyUiObject(), view.copyEditorObject())) {
            assertNotSame(view, copy);
            assertSame(scene, ((SceneView) copy).getDocument());
        }
        for (Object kind : List.of(view.getObjectType(), view.getModelObjectType(), view.getInspectorObjectType(),
                view.getInspectorNodeType(), view.getPanelObjectType(), view.getViewObjectType(),
                view.getUiObjectType(), view.getEditorObjectType())) {
            assertSame(SceneViewKind.INSTANCE, kind);
        }
    }
}
