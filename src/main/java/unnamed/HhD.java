/*
 * Final class whose only member is one shared public constant instance.
 */
package unnamed;

public final class HhD {
    public static final HhD FPX = new HhD();
}
