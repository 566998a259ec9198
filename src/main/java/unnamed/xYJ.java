/*
 * Declares nothing but a public constant set to a new instance.
 */
package unnamed;

public final class xYJ {
    public static final xYJ FPX = new xYJ();
}
