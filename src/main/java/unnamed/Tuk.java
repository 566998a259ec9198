/*
 * Stateless final class; the public constant FPX holds one shared instance.
 */
package unnamed;

public final class Tuk {
    public static final Tuk FPX = new Tuk();
}
