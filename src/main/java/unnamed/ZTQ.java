/*
 * Holds a stateless instance, created at class initialization, in the constant UGO.
 */
package unnamed;

public final class ZTQ {
    public static final ZTQ UGO = new ZTQ();
}
