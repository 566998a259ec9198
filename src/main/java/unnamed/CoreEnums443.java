/*
 * Wraps Values, a final EnumHolder subclass that adds no fields or methods.
 */
package unnamed;

public final class CoreEnums443 {
    public static final class Values extends EnumHolder {
    }
}
