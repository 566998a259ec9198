/*
 * Declares Choices, a static final EnumHolder subclass with an empty body.
 */
package unnamed;

public final class CoreEnums829 {
    public static final class Choices extends EnumHolder {
    }
}
