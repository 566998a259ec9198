/*
 * Creates one instance of this empty final class, held in a static constant.
 */
package unnamed;

public final class BaD {
    public static final BaD FPX = new BaD();
}
