package unnamed;

/**
 * A field that refers to an object of the named target type.
 */
public class ReferenceFieldDescriptor extends ObjectParam {

    /**
     * The target type is kept by name as a string, not as an ObjectType.
     */
    private final String targetType;
    private final String key;
    private final boolean optional;

    /**
     * Only the last three arguments are stored here. Name, id, owner and flags go to ObjectParam.
     */
    public ReferenceFieldDescriptor(String name, int id, Descriptor owner, String targetType, String key, boolean optional, int flags) {
        super(name, id, owner, flags);
        this.targetType = targetType;
        this.key = key;
        this.optional = optional;
    }
}
