/*
 * Stateless final class; the public constant FPX holds one shared instance.
 */
package unnamed;

public final class TTq {
    public static final TTq FPX = new TTq();
}
