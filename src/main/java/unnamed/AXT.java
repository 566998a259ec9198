/*
 * Creates one instance of this empty final class, held in a static constant.
 */
package unnamed;

public final class AXT {
    public static final AXT FPX = new AXT();
}
