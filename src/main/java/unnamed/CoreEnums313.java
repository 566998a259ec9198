/*
 * Wraps Types, a final EnumHolder subclass that adds no fields or methods.
 */
package unnamed;

public final class CoreEnums313 {
    public static final class Types extends EnumHolder {
    }
}
