/*
 * Stateless object type reachable only through INSTANCE, since its constructor is private.
 */
package unnamed;

public class PropertyType implements ObjectType
{
    public static final PropertyType INSTANCE = new PropertyType();

    private PropertyType()
    {
    }
}
