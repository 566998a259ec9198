/*
 * Declares nothing but a public constant set to a new instance.
 */
package unnamed;

public final class ycu {
    public static final ycu PIi = new ycu();
}
