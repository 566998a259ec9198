/*
 * Declares Options as an empty static subclass; EnumHolder supplies everything it does.
 */
package unnamed;

public final class CoreEnums576 {
    public static final class Options extends EnumHolder {
    }
}
