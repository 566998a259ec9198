/*
 * Stateless final class; the public constant FPX holds one shared instance.
 */
package unnamed;

public final class Rbf {
    public static final Rbf FPX = new Rbf();
}
