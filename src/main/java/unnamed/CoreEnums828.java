/*
 * Wraps one nested class, Types, which extends EnumHolder and adds nothing.
 */
package unnamed;

public final class CoreEnums828 {
    public static final class Types extends EnumHolder {
    }
}
