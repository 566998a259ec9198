/*
 * Declares nothing but a public constant set to a new instance.
 */
package unnamed;

public final class xll {
    public static final xll FPX = new xll();
}
