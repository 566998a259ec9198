/*
 * Holds a stateless instance, created at class initialization, in the constant Cku.
 */
package unnamed;

public final class XfI {
    public static final XfI Cku = new XfI();
}
