/*
 * Final class with a single shared instance in FPX, created at class load.
 */
package unnamed;

public final class NPl {
    public static final NPl FPX = new NPl();
}
