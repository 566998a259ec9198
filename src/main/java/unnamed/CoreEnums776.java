/*
 * Nests Entries, a final EnumHolder subclass declaring no members of its own.
 */
package unnamed;

public final class CoreEnums776 {
    public static final class Entries extends EnumHolder {
    }
}
