/*
 * Declares Modes as an empty static subclass; EnumHolder supplies everything it does.
 */
package unnamed;

public final class CoreEnums555 {
    public static final class Modes extends EnumHolder {
    }
}
