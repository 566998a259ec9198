/*
 * Final class whose static FPX field holds one shared instance.
 */
package unnamed;

public final class ltL {
    public static final ltL FPX = new ltL();
}
