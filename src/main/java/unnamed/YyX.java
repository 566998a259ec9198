/*
 * Holds a stateless instance, created at class initialization, in the constant NuZ.
 */
package unnamed;

public final class YyX {
    public static final YyX NuZ = new YyX();
}
