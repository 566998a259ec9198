/*
 * Final class whose static FPX field holds one shared instance.
 */
package unnamed;

public final class iu1 {
    public static final iu1 FPX = new iu1();
}
