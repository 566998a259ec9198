/*
 * Final class holding one shared instance, FPX, constructed once during class initialization.
 */
package unnamed;

public final class Nqv {
    public static final Nqv FPX = new Nqv();
}
