/*
 * Declares nothing but a public constant set to a new instance.
 */
package unnamed;

public final class wIv {
    public static final wIv FPX = new wIv();
}
