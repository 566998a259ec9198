/*
 * Declares nothing but a public constant set to a new instance.
 */
package unnamed;

public final class uNT {
    public static final uNT FPX = new uNT();
}
