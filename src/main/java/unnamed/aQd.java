/*
 * Holds a stateless instance, created at class initialization, in the constant NuZ.
 */
package unnamed;

public final class aQd {
    public static final aQd NuZ = new aQd();
}
