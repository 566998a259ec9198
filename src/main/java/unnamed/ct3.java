/*
 * Final class whose static FPX field holds one shared instance.
 */
package unnamed;

public final class ct3 {
    public static final ct3 FPX = new ct3();
}
