/*
 * Nests Entries, which extends EnumHolder without adding any fields or methods.
 */
package unnamed;

public final class CoreEnums097 {
    public static final class Entries extends EnumHolder {
    }
}
