/*
 * Declares nothing but a public constant set to a new instance.
 */
package unnamed;

public final class vOa {
    public static final vOa FPX = new vOa();
}
