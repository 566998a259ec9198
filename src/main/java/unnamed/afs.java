/*
 * Holds a stateless instance, created at class initialization, in the constant FPX.
 */
package unnamed;

public final class afs {
    public static final afs FPX = new afs();
}
