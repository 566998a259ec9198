package unnamed;

/**
 * A set of flag bits of a field.
 */
public class FieldFlags {

    /**
     * Fixed at construction and readable anywhere in the package.
     */
    final int bits;

    public FieldFlags(int bits) {
        this.bits = bits;
    }
}
