/*
 * A final class that exposes a shared instance through a public static field.
 */
package unnamed;

public final class ExG {
    public static final ExG FPX = new ExG();
}
