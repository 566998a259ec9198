/*
 * Nests Entries, a final EnumHolder subclass declaring no members of its own.
 */
package unnamed;

public final class CoreEnums728 {
    public static final class Entries extends EnumHolder {
    }
}
