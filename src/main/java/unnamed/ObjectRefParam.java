/*
 * Reference field descriptor that forwards all its arguments unchanged to
 * ReferenceFieldDescriptor's constructor.
 */
package unnamed;

public class ObjectRefParam extends ReferenceFieldDescriptor
{
    public ObjectRefParam(String name, int id, Descriptor owner, String targetType, String key, boolean optional, int flags)
    {
        super(name, id, owner, targetType, key, optional, flags);
    }
}
