/*
 * Declares Entries as an empty static subclass; EnumHolder supplies everything it does.
 */
package unnamed;

public final class CoreEnums442 {
    public static final class Entries extends EnumHolder {
    }
}
