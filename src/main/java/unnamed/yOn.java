/*
 * Declares nothing but a public constant set to a new instance.
 */
package unnamed;

public final class yOn {
    public static final yOn FPX = new yOn();
}
