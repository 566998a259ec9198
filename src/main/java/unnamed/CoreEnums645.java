/*
 * Wraps one nested class, Items, which extends EnumHolder and adds nothing.
 */
package unnamed;

public final class CoreEnums645 {
    public static final class Items extends EnumHolder {
    }
}
