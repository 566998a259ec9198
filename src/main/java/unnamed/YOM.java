/*
 * Holds a stateless instance, created at class initialization, in the constant UGO.
 */
package unnamed;

public final class YOM {
    public static final YOM UGO = new YOM();
}
