/*
 * Wraps one nested class, Types, which extends EnumHolder and adds nothing.
 */
package unnamed;

public final class CoreEnums799 {
    public static final class Types extends EnumHolder {
    }
}
