/*
 * Nests Entries, a final EnumHolder subclass declaring no members of its own.
 */
package unnamed;

public final class CoreEnums647 {
    public static final class Entries extends EnumHolder {
    }
}
