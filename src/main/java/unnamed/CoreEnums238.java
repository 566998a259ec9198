/*
 * Provides Choices, which takes all its behavior from EnumHolder and cannot be subclassed.
 */
package unnamed;

public final class CoreEnums238 {
    public static final class Choices extends EnumHolder {
    }
}
