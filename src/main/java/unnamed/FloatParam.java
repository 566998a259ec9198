/*
 * Describes a float-valued property: the base descriptor keeps name, id, owner and flags, while
 * this class keeps the default value and the optional boxed bounds.
 */
package unnamed;

public class FloatParam extends PropertyDescriptor
{
    private final float defaultValue;
    private final Float min;
    private final Float max;

    /**
     * A null bound leaves that side open.
     */
    public FloatParam(String name, int id, Descriptor owner, float defaultValue, int flags, Float min, Float max)
    {
        super(name, id, owner, flags);
        this.defaultValue = defaultValue;
        this.min = min;
        this.max = max;
    }
}
