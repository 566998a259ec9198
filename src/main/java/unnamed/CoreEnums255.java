/*
 * Nests Modes, which extends EnumHolder without adding any fields or methods.
 */
package unnamed;

public final class CoreEnums255 {
    public static final class Modes extends EnumHolder {
    }
}
