/*
 * Final class whose static FPX field holds one shared instance.
 */
package unnamed;

public final class soN {
    public static final soN FPX = new soN();
}
