/*
 * Reference property that also keeps a boolean default, handing its target type, strength, element
 * name and flags to the base.
 */
package unnamed;

public class BooleanProperty extends ReferenceProperty
{
    private final boolean defaultValue;

    public BooleanProperty(String name, int id, Descriptor owner, ObjectType targetType, ReferenceStrength strength, String elementName, boolean defaultValue, int flags)
    {
        super(name, id, owner, targetType, strength, elementName, flags);
        this.defaultValue = defaultValue;
    }
}
