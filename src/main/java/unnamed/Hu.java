/*
 * Final class whose only member is one shared public constant instance.
 */
package unnamed;

public final class Hu {
    public static final Hu FPX = new Hu();
}
