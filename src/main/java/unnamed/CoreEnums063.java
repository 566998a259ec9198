/*
 * Nests Values, which extends EnumHolder without adding any fields or methods.
 */
package unnamed;

public final class CoreEnums063 {
    public static final class Values extends EnumHolder {
    }
}
