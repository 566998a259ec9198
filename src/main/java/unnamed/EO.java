/*
 * A final class that exposes a shared instance through a public static field.
 */
package unnamed;

public final class EO {
    public static final EO FPX = new EO();
}
