/*
 * Holds a stateless instance, created at class initialization, in the constant NuZ.
 */
package unnamed;

public final class Zws {
    public static final Zws NuZ = new Zws();
}
