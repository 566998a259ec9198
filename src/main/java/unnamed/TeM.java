/*
 * Stateless final class; the public constant klO holds one shared instance.
 */
package unnamed;

public final class TeM {
    public static final TeM klO = new TeM();
}
