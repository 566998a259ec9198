/*
 * Wraps one nested class, Flags, which extends EnumHolder and adds nothing.
 */
package unnamed;

public final class CoreEnums713 {
    public static final class Flags extends EnumHolder {
    }
}
