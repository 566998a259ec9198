/*
 * Final class whose only member is one shared public constant instance.
 */
package unnamed;

public final class GVc {
    public static final GVc FPX = new GVc();
}
