/*
 * Declares nothing but a public constant set to a new instance.
 */
package unnamed;

public final class xCC {
    public static final xCC FPX = new xCC();
}
