/*
 * Holds a stateless instance, created at class initialization, in the constant UGO.
 */
package unnamed;

public final class aUJ {
    public static final aUJ UGO = new aUJ();
}
