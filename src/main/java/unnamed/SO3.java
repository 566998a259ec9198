/*
 * Stateless final class; the public constant PIi holds one shared instance.
 */
package unnamed;

public final class SO3 {
    public static final SO3 PIi = new SO3();
}
