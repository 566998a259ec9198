package unnamed;

/**
 * The return type of a method property.
 */
public class ReturnTypeFactory
{
    /**
     * Each call returns a new instance.
     */
    public static ReturnTypeFactory create()
    {
        return new ReturnTypeFactory();
    }
}
