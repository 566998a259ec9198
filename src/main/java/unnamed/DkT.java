/*
 * A final class that exposes a shared instance through a public static field.
 */
package unnamed;

public final class DkT {
    public static final DkT FPX = new DkT();
}
