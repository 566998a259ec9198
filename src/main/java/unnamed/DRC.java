/*
 * A final class that exposes a shared instance through a public static field.
 */
package unnamed;

public final class DRC {
    public static final DRC FPX = new DRC();
}
