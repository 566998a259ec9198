/*
 * Holds a stateless instance, created at class initialization, in the constant NuZ.
 */
package unnamed;

public final class ai {
    public static final ai NuZ = new ai();
}
