/*
 * Stateless final class; the public constant FPX holds one shared instance.
 */
package unnamed;

public final class SH1 {
    public static final SH1 FPX = new SH1();
}
