/*
 * Type object for copyable nodes; the private constructor leaves INSTANCE, named "copyable_node"
 * with id 0, as its one instance.
 */
package unnamed;

public class CopyableNodeType extends StructuredObjectType
    implements DocumentNodeType, ElementType, EntityType, ComponentType, ModelItemType, DataNodeType
{
    public static final CopyableNodeType INSTANCE = new CopyableNodeType();

    private CopyableNodeType()
    {
        super("copyable_node", 0);
    }
}
