/*
 * Holds a stateless instance, created at class initialization, in the constant FPX.
 */
package unnamed;

public final class WoR {
    public static final WoR FPX = new WoR();
}
