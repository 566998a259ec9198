/*
 * Declares Values as an empty static subclass; EnumHolder supplies everything it does.
 */
package unnamed;

public final class CoreEnums537 {
    public static final class Values extends EnumHolder {
    }
}
