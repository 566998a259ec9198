/*
 * Stateless final class; the public constant FPX holds one shared instance.
 */
package unnamed;

public final class Tdf {
    public static final Tdf FPX = new Tdf();
}
