/*
 * Stateless final class; the public constant FPX holds one shared instance.
 */
package unnamed;

public final class Rcj {
    public static final Rcj FPX = new Rcj();
}
