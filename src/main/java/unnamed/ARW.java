/*
 * Creates one instance of this empty final class, held in a static constant.
 */
package unnamed;

public final class ARW {
    public static final ARW FPX = new ARW();
}
