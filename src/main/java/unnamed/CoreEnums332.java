/*
 * Wraps Items, a final EnumHolder subclass that adds no fields or methods.
 */
package unnamed;

public final class CoreEnums332 {
    public static final class Items extends EnumHolder {
    }
}
