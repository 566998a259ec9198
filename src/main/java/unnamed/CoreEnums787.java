/*
 * Wraps one nested class, Kinds, which extends EnumHolder and adds nothing.
 */
package unnamed;

public final class CoreEnums787 {
    public static final class Kinds extends EnumHolder {
    }
}
