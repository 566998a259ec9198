/*
 * Declares nothing but a public constant set to a new instance.
 */
package unnamed;

public final class z3l {
    public static final z3l FPX = new z3l();
}
