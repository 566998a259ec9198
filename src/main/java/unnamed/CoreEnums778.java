/*
 * Declares Items, a static final EnumHolder subclass with an empty body.
 */
package unnamed;

public final class CoreEnums778 {
    public static final class Items extends EnumHolder {
    }
}
