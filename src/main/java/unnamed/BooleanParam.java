/*
 * Property descriptor that also keeps a boolean default, passing name, id, owner and flags to the
 * base.
 */
package unnamed;

public class BooleanParam extends PropertyDescriptor
{
    private final boolean defaultValue;

    public BooleanParam(String name, int id, Descriptor owner, boolean defaultValue, int flags)
    {
        super(name, id, owner, flags);
        this.defaultValue = defaultValue;
    }
}
