/*
 * Declares nothing but a public constant set to a new instance.
 */
package unnamed;

public final class yYo {
    public static final yYo FPX = new yYo();
}
