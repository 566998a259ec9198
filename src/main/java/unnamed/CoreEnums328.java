/*
 * Declares Kinds as an empty static subclass; EnumHolder supplies everything it does.
 */
package unnamed;

public final class CoreEnums328 {
    public static final class Kinds extends EnumHolder {
    }
}
