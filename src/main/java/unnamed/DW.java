/*
 * A final class that exposes a shared instance through a public static field.
 */
package unnamed;

public final class DW {
    public static final DW klO = new DW();
}
