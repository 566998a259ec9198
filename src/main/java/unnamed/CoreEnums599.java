/*
 * Nests an empty final subclass, Choices, whose behavior is all inherited from EnumHolder.
 */
package unnamed;

public final class CoreEnums599 {
    public static final class Choices extends EnumHolder {
    }
}
