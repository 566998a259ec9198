package unnamed;

/**
 * A param whose value is an object.
 */
public class ObjectParam extends FieldDescriptor
{
    public ObjectParam(String name, int id, Descriptor owner, int flags)
    {
        // Passes everything through unchanged; only the type marks it as an object param.
        super(name, id, owner, flags);
    }
}
