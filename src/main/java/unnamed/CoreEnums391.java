/*
 * Declares Kinds as an empty static subclass; EnumHolder supplies everything it does.
 */
package unnamed;

public final class CoreEnums391 {
    public static final class Kinds extends EnumHolder {
    }
}
