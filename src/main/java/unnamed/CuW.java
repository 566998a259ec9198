/*
 * A final class that exposes a shared instance through a public static field.
 */
package unnamed;

public final class CuW {
    public static final CuW FPX = new CuW();
}
