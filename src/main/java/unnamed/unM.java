/*
 * Declares nothing but a public constant set to a new instance.
 */
package unnamed;

public final class unM {
    public static final unM FPX = new unM();
}
