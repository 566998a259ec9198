/*
 * Creates one instance of this empty final class, held in a static constant.
 */
package unnamed;

public final class BFb {
    public static final BFb FPX = new BFb();
}
