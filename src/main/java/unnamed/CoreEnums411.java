/*
 * Wraps Choices, a final EnumHolder subclass that adds no fields or methods.
 */
package unnamed;

public final class CoreEnums411 {
    public static final class Choices extends EnumHolder {
    }
}
