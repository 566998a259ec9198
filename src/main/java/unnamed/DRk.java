/*
 * A final class that exposes a shared instance through a public static field.
 */
package unnamed;

public final class DRk {
    public static final DRk FPX = new DRk();
}
