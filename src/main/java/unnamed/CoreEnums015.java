/*
 * Nests Entries, which extends EnumHolder without adding any fields or methods.
 */
package unnamed;

public final class CoreEnums015 {
    public static final class Entries extends EnumHolder {
    }
}
