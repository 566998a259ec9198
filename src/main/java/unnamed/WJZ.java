/*
 * Holds a stateless instance, created at class initialization, in the constant PIi.
 */
package unnamed;

public final class WJZ {
    public static final WJZ PIi = new WJZ();
}
