/*
 * Stateless final class; the public constant zDe holds one shared instance.
 */
package unnamed;

public final class ROo {
    public static final ROo zDe = new ROo();
}
