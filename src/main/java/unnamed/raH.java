/*
 * Final class whose static FPX field holds one shared instance.
 */
package unnamed;

public final class raH {
    public static final raH FPX = new raH();
}
