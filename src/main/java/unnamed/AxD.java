/*
 * Creates one instance of this empty final class, held in a static constant.
 */
package unnamed;

public final class AxD {
    public static final AxD FPX = new AxD();
}
