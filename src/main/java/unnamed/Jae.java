/*
 * Holds one instance of itself in the static field Cku, created at load.
 */
package unnamed;

public final class Jae {
    public static final Jae Cku = new Jae();
}
