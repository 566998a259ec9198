/*
 * A final class that exposes a shared instance through a public static field.
 */
package unnamed;

public final class EpE {
    public static final EpE FPX = new EpE();
}
