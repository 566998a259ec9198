/*
 * Declares nothing but a public constant set to a new instance.
 */
package unnamed;

public final class vSC {
    public static final vSC FPX = new vSC();
}
