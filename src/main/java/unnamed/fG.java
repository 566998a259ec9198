/*
 * Final class whose static FPX field holds one shared instance.
 */
package unnamed;

public final class fG {
    public static final fG FPX = new fG();
}
