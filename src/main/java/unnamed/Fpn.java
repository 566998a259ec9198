/*
 * Final class whose only member is one shared public constant instance.
 */
package unnamed;

public final class Fpn {
    public static final Fpn FPX = new Fpn();
}
