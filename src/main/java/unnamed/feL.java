/*
 * Final class whose static FPX field holds one shared instance.
 */
package unnamed;

public final class feL {
    public static final feL FPX = new feL();
}
