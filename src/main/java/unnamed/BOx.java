/*
 * Creates one instance of this empty final class, held in a static constant.
 */
package unnamed;

public final class BOx {
    public static final BOx FPX = new BOx();
}
