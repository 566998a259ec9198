/*
 * Declares nothing but a public constant set to a new instance.
 */
package unnamed;

public final class vnv {
    public static final vnv FPX = new vnv();
}
