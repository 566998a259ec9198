/*
 * Gives a document node one copy path and one type object for each view it implements. Every copy
 * method delegates to copyAsNode, which runs a new ObjectCopier over this node and casts the
 * result to CopyableNode. Every type getter returns getCopyableNodeType, which by default is the
 * CopyableNodeType singleton. A subclass that overrides copyAsNode or getCopyableNodeType
 * therefore changes copying or typing for all views at once.
 */
package unnamed;

import com.drarovan.ramona.core.CoreObject;
import com.drarovan.ramona.core.ObjectCopier;
import com.drarovan.ramona.core.StructuredObject;

public abstract class AbstractCopyableNode extends DocumentNode
    implements NodeCopySupport
{

    protected AbstractCopyableNode()
    {
    }

    /**
     * Final and empty, so subclasses cannot add reset work at this level.
     */
    protected final void onReset()
    {
    }

    public CopyableNode copyAsNode()
    {
        // The cast requires the copier to return a CopyableNode; any other result fails with
        // ClassCastException.
        return (CopyableNode)new ObjectCopier().copy(this);
    }

    public CopyableNodeType getCopyableNodeType()
    {
        return CopyableNodeType.INSTANCE;
    }

    @Override
    public StructuredObjectType getStructuredObjectType() {
        return getCopyableNodeType();
    }

    @Override
    public StructuredObject copyStructuredObject() {
        return copyAsNode();  
    }

    @Override
    public DocumentNodeType getDocumentNodeType() {
        return getCopyableNodeType();
    }

    @Override
    public DocumentNode copyDocumentNode() {
        return copyAsNode();
    }

    @Override
    public ElementType getElementType() {
        return getCopyableNodeType();
    }

    @Override
    public Element copyElement() {
        return copyAsNode();
    }

    @Override
    public EntityType getEntityType() {
        return getCopyableNodeType();
    }

    @Override
    public Entity copyEntity() {
        return copyAsNode();
    }

    @Override
    public ComponentType getComponentType() {
        return getCopyableNodeType();
    }

    @Override
    public Component copyComponent() {
        return copyAsNode();
    }

    @Override
    public ModelItemType getModelItemType() {
        return getCopyableNodeType();
    }

    @Override
    public ModelItem copyModelItem() {
        return copyAsNode();
    }

    @Override
    public DataNodeType getDataNodeType() {
        return getCopyableNodeType();
    }

    @Override
    public DataNode copyDataNode() {
        return copyAsNode();
    }

    @Override
    public CoreObject copyCoreObject() {
        return copyAsNode();
    }

    @Override
    public CoreObjectType getCoreObjectType() {
        return getCopyableNodeType();
    }

    @Override
    public Object clone() {
        // Object.clone is not used, so no CloneNotSupportedException can arise here; the result is
        // an ObjectCopier copy.
        return this.copyAsNode();
    }

}
