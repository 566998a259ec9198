/*
 * Holds a stateless instance, created at class initialization, in the constant UGO.
 */
package unnamed;

public final class bJ {
    public static final bJ UGO = new bJ();
}
