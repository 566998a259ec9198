/*
 * Final class whose static FPX field holds one shared instance.
 */
package unnamed;

public final class mfK {
    public static final mfK FPX = new mfK();
}
