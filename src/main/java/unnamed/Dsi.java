/*
 * A final class that exposes a shared instance through a public static field.
 */
package unnamed;

public final class Dsi {
    public static final Dsi FPX = new Dsi();
}
