/*
 * Stateless final class; the public constant FPX holds one shared instance.
 */
package unnamed;

public final class Q3w {
    public static final Q3w FPX = new Q3w();
}
