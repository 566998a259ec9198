/*
 * Holds a stateless instance, created at class initialization, in the constant PIi.
 */
package unnamed;

public final class ZVX {
    public static final ZVX PIi = new ZVX();
}
