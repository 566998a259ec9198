/*
 * Declares Choices as an empty static subclass; EnumHolder supplies everything it does.
 */
package unnamed;

public final class CoreEnums573 {
    public static final class Choices extends EnumHolder {
    }
}
