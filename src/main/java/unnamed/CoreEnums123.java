/*
 * Nests Choices, which extends EnumHolder without adding any fields or methods.
 */
package unnamed;

public final class CoreEnums123 {
    public static final class Choices extends EnumHolder {
    }
}
