/*
 * Nests Items, a final EnumHolder subclass declaring no members of its own.
 */
package unnamed;

public final class CoreEnums715 {
    public static final class Items extends EnumHolder {
    }
}
