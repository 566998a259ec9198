/*
 * Declares nothing but a public constant set to a new instance.
 */
package unnamed;

public final class wtI {
    public static final wtI FPX = new wtI();
}
