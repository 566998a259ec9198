/*
 * Holds one instance of itself in FPX, created when the class initialises.
 */
package unnamed;

public final class KTx {
    public static final KTx FPX = new KTx();
}
