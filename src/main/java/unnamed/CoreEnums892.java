/*
 * Nests Constants, a final EnumHolder subclass declaring no members of its own.
 */
package unnamed;

public final class CoreEnums892 {
    public static final class Constants extends EnumHolder {
    }
}
