/*
 * Final class whose static FPX field holds one shared instance.
 */
package unnamed;

public final class gFw {
    public static final gFw FPX = new gFw();
}
