/*
 * Declares nothing but a public constant set to a new instance.
 */
package unnamed;

public final class wSN {
    public static final wSN FPX = new wSN();
}
