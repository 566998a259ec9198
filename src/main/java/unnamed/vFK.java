/*
 * Declares nothing but a public constant set to a new instance.
 */
package unnamed;

public final class vFK {
    public static final vFK FPX = new vFK();
}
