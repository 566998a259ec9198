/*
 * Holds a stateless instance, created at class initialization, in the constant FPX.
 */
package unnamed;

public final class aDb {
    public static final aDb FPX = new aDb();
}
