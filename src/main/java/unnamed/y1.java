/*
 * Declares nothing but a public constant set to a new instance.
 */
package unnamed;

public final class y1 {
    public static final y1 FPX = new y1();
}
