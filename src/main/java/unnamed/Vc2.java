/*
 * Holds a stateless instance, created at class initialization, in the constant UGO.
 */
package unnamed;

public final class Vc2 {
    public static final Vc2 UGO = new Vc2();
}
