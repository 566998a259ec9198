/*
 * Declares nothing but a public constant set to a new instance.
 */
package unnamed;

public final class vv {
    public static final vv FPX = new vv();
}
