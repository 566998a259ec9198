/*
 * Final class whose static FPX field holds one shared instance.
 */
package unnamed;

public final class jqW {
    public static final jqW FPX = new jqW();
}
