package unnamed;

/**
 * A property of a type: the type that owns it and its flags.
 */
public class PropertyDescriptor extends Descriptor
{
    /**
     * The owning descriptor and the flags are fixed at construction; nothing here changes them.
     */
    private final Descriptor owner;
    private final int flags;

    protected PropertyDescriptor(String name, int id, Descriptor owner, int flags)
    {
        super(name, id);
        this.owner = owner;
        this.flags = flags;
    }
}
