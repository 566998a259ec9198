/*
 * Holds a stateless instance, created at class initialization, in the constant PIi.
 */
package unnamed;

public final class YzW {
    public static final YzW PIi = new YzW();
}
