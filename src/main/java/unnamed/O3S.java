/*
 * Final class with a single shared instance in FPX, created at class load.
 */
package unnamed;

public final class O3S {
    public static final O3S FPX = new O3S();
}
