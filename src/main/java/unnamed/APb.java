/*
 * Creates one instance of this empty final class, held in a static constant.
 */
package unnamed;

public final class APb {
    public static final APb FPX = new APb();
}
