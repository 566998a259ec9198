package unnamed;

/**
 * A length an item asks for.
 */
public interface SizeSpec
{
    /**
     * The length being asked for.
     */
    long getSize();
}
