/*
 * Stateless final class; the public constant UGO holds one shared instance.
 */
package unnamed;

public final class THy {
    public static final THy UGO = new THy();
}
