/*
 * Stateless final class; the public constant FPX holds one shared instance.
 */
package unnamed;

public final class Q2Z {
    public static final Q2Z FPX = new Q2Z();
}
