/*
 * Inspector view for a scene that fills a panel with the scene's name field, an optional timing
 * row and a comment editor. Instances are built through create, which runs setup, then the init
 * hook, then finishSetup, in that order.
 */
package unnamed;

import com.drarovan.flt.document.core.iface.DocumentEditor;
import com.drarovan.flt.document.core.iface.DocumentOwner;
import java.util.List;

public class SceneView extends AbstractSceneView implements SceneInspectable {

   public static SceneView create(SceneModel scene, boolean flag, DocumentEditor editor) {
      SceneView view = new SceneView();
      view.initialize(scene, flag, editor);
      view.finishSetup();
      // Checked only when assertions are enabled; create returns the view either way.
      assert UiComponents.isValid(view.getRootComponent());
      return view;
   }

   protected SceneView() {
   }

   protected final void initialize(SceneModel scene, boolean flag, DocumentEditor editor) {
      // Setup must come before onInitComplete, which is final in the base class and does nothing
      // there.
      super.setup(scene, flag, editor);
      this.onInitComplete();
   }

   @Override
   protected void buildPanel(InspectorPanel panel) {
      this.addHeaderItems(panel);
   }

   protected void addHeaderItems(InspectorPanel panel) {
      SceneModel scene = this.getDocument();
      DocumentOwner rootOwner = this.getApplication().getProject().getRootOwner();
      // The timing row is only offered when every slot of the scene belongs to the root owner.
      boolean allSlotsInRoot = true;
      for (SceneSlot slot : (List<SceneSlot>) scene.getSlots()) {
         if (slot.getOwner() != rootOwner) {
            allSlotsInRoot = false;
            break;
         }
      }

      TextFieldRow nameField = this.createTextField(scene.getNameProperty());
      nameField.setLabel("Scene Name");
      panel.add(nameField);
      // Rows are added in a fixed order: name, then timing when allowed, then the comment editor.
      if (allSlotsInRoot) {
         panel.add(SceneTimingRow.create(scene.getTempo(), scene.getTimeSignature(), this.getApplication().getProject().getTransport()));
      }

      CommentEditorRow commentEditor = this.createCommentEditor(scene.getCommentProperty());
      this.setPlaceholder(commentEditor.getEditor(), UiComponents.DEFAULT_STYLE, "comment_editor.placeholder");
      panel.add(commentEditor);
   }
}
