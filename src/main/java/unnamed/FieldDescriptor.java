/*
 * A property descriptor that passes its name, id, owner and flags straight to the base class.
 */
package unnamed;

public class FieldDescriptor extends PropertyDescriptor {

    public FieldDescriptor(String name, int id, Descriptor owner, int flags) {
        super(name, id, owner, flags);
    }
}
