/*
 * A final class that exposes a shared instance through a public static field.
 */
package unnamed;

public final class DRc {
    public static final DRc FPX = new DRc();
}
