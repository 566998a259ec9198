/*
 * Base for scene inspector views: every typed accessor required by the inherited interfaces
 * funnels into two methods, getKind for the type and duplicate for copies, so changing either
 * changes all of them at once. Document lookups likewise go through getDocument, which casts the
 * inherited document object to SceneModel.
 */
package unnamed;

import com.drarovan.ramona.core.CopyableObject;
import com.drarovan.ramona.core.ModelObject;
import com.drarovan.ramona.core.ObjectCopier;

public abstract class AbstractSceneView extends InspectorObject implements SceneEditable {
    protected AbstractSceneView() {
        super();
    }

    /**
     * Declared final, so subclasses cannot hook this step; SceneView.initialize calls it right
     * after setup.
     */
    protected final void onInitComplete() {

                // Nothing to initialize at this level.

        }

    /**
     * Copies through ObjectCopier and casts the result to SceneView, so the copier must produce a
     * SceneView for any subclass that is duplicated, or this throws ClassCastException.
     */
    public SceneView duplicate() {

                return (SceneView) new ObjectCopier().copy(this);

        }

    /**
     * Every instance reports the same singleton kind, which the type getters below return under
     * their various interface types.
     */
    public SceneViewKind getKind() {

                return SceneViewKind.INSTANCE;

        }

    public SceneModel getDocument() {

                return (SceneModel) super.getDocumentObject();

        }

    @Override
    public void refresh() {

                super.refresh();

        }

    /**
     * Delegates to getDocument rather than to super, so the inherited value is still what comes
     * back, but only after the SceneModel cast.
     */
    @Override
    public DocumentObject getDocumentObject() {

                return this.getDocument();

        }

    @Override
    public ModelObjectType getModelObjectType() {

                return this.getKind();

        }

    @Override
    public DocumentNode getDocumentNode() {

                return this.getDocument();

        }

    @Override
    public ModelObject copyModelObject() {

                return this.duplicate();

        }

    @Override
    public InspectorObjectType getInspectorObjectType() {

                return this.getKind();

        }

    @Override
    public InspectorObject copyInspectorObject() {

                return this.duplicate();

        }

    @Override
    public InspectorNodeType getInspectorNodeType() {

                return this.getKind();

        }

    @Override
    public InspectorNode copyInspectorNode() {

                return this.duplicate();

        }

    @Override
    public PanelObjectType getPanelObjectType() {

                return this.getKind();

        }

    @Override
    public PanelObject copyPanelObject() {

                return this.duplicate();

        }

    @Override
    public ViewObjectType getViewObjectType() {

                return this.getKind();

        }

    @Override
    public ViewObject copyViewObject() {

                return this.duplicate();

        }

    @Override
    public UiObjectType getUiObjectType() {

                return this.getKind();

        }

    @Override
    public UiObject copyUiObject() {

                return this.duplicate();

        }

    @Override
    public EditorObjectType getEditorObjectType() {

                return this.getKind();

        }

    @Override
    public EditorObject copyEditorObject() {

                return this.duplicate();

        }

    @Override
    public CopyableObject copyObject() {

                return this.duplicate();

        }

    @Override
    public ObjectType getObjectType() {

                return this.getKind();

        }

    /**
     * Returns a duplicate instead of calling Object.clone, so the copy comes from ObjectCopier and
     * Cloneable plays no part.
     */
    @Override
    public Object clone()  {

                return this.duplicate();

        }
}
