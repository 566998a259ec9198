/*
 * Property descriptor for strings. Besides the name, id, owner and flags passed to
 * PropertyDescriptor, it records a default value, a pattern and minimum and maximum lengths, and
 * none of them is checked here.
 */
package unnamed;

public class StringProperty extends PropertyDescriptor
{
    private final String defaultValue;
    private final String pattern;
    private final int minLength;
    private final int maxLength;

    public StringProperty(String name, int id, Descriptor owner, String defaultValue, String pattern, int minLength, int maxLength, int flags)
    {
        super(name, id, owner, flags);
        this.defaultValue = defaultValue;
        this.pattern = pattern;
        this.minLength = minLength;
        this.maxLength = maxLength;
    }
}
