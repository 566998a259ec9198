/*
 * Declares nothing but a public constant set to a new instance.
 */
package unnamed;

public final class vHz {
    public static final vHz FPX = new vHz();
}
