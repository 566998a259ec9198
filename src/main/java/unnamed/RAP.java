/*
 * Stateless final class; the public constant FPX holds one shared instance.
 */
package unnamed;

public final class RAP {
    public static final RAP FPX = new RAP();
}
