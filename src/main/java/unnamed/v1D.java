/*
 * Declares nothing but a public constant set to a new instance.
 */
package unnamed;

public final class v1D {
    public static final v1D FPX = new v1D();
}
