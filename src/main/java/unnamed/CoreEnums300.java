/*
 * Nests Items, which extends EnumHolder without adding any fields or methods.
 */
package unnamed;

public final class CoreEnums300 {
    public static final class Items extends EnumHolder {
    }
}
