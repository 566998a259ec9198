/*
 * Property descriptor for an integer that keeps a default, which may be null, plus min and max
 * bounds, while the name, id, owner and flags go to the base descriptor.
 */
package unnamed;

public class IntParam extends PropertyDescriptor
{
    private final Integer defaultValue;
    private final int min;
    private final int max;

    public IntParam(String name, int id, Descriptor owner, Integer defaultValue, int flags, int min, int max)
    {
        super(name, id, owner, flags);
        this.defaultValue = defaultValue;
        this.min = min;
        this.max = max;
    }
}
