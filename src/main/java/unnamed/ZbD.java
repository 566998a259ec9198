/*
 * Holds a stateless instance, created at class initialization, in the constant PIi.
 */
package unnamed;

public final class ZbD {
    public static final ZbD PIi = new ZbD();
}
