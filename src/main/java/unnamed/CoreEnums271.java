/*
 * Nests Modes, which extends EnumHolder without adding any fields or methods.
 */
package unnamed;

public final class CoreEnums271 {
    public static final class Modes extends EnumHolder {
    }
}
