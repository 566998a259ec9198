/*
 * Final class whose static FPX field holds one shared instance.
 */
package unnamed;

public final class oVg {
    public static final oVg FPX = new oVg();
}
