/*
 * Wraps Items, an empty and final EnumHolder subclass, inside a final class.
 */
package unnamed;

public final class CoreEnums188 {
    public static final class Items extends EnumHolder {
    }
}
