/*
 * Holds a stateless instance, created at class initialization, in the constant UGO.
 */
package unnamed;

public final class XyZ {
    public static final XyZ UGO = new XyZ();
}
