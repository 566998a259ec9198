/*
 * Stateless final class; the public constant klO holds one shared instance.
 */
package unnamed;

public final class RPE {
    public static final RPE klO = new RPE();
}
