/*
 * Describes a method as a property: it keeps the return type factory, the argument array as
 * passed, and a static flag, and hands name, id and owner to PropertyDescriptor with the flags
 * fixed at zero.
 */
package unnamed;

public class MethodProperty extends PropertyDescriptor
{
    private final ReturnTypeFactory returnType;
    private final MethodArgument[] arguments;
    private final boolean isStatic;

    public MethodProperty(String name, int id, Descriptor owner, ReturnTypeFactory returnType, MethodArgument[] arguments, boolean isStatic)
    {
        super(name, id, owner, 0);
        this.returnType = returnType;
        this.arguments = arguments;
        this.isStatic = isStatic;
    }
}
