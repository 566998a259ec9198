/*
 * Final class whose static FPX field holds one shared instance.
 */
package unnamed;

public final class jM {
    public static final jM FPX = new jM();
}
