package unnamed;

/**
 * A property whose value is an object of the target type, held weakly or strongly.
 */
public class ReferenceProperty extends PropertyDescriptor
{
    /**
     * Unlike ReferenceFieldDescriptor, the target here is an ObjectType rather than a type name.
     * All three fields are fixed once the property is built.
     */
    private final ObjectType targetType;
    private final ReferenceStrength strength;
    private final String elementName;

    /**
     * The constructor is protected, so only subclasses and this package create reference
     * properties.
     */
    protected ReferenceProperty(String name, int id, Descriptor owner, ObjectType targetType, ReferenceStrength strength, String elementName, int flags)
    {
        super(name, id, owner, flags);
        this.targetType = targetType;
        this.strength = strength;
        this.elementName = elementName;
    }
}
