/*
 * Declares Items as an empty static subclass; EnumHolder supplies everything it does.
 */
package unnamed;

public final class CoreEnums416 {
    public static final class Items extends EnumHolder {
    }
}
