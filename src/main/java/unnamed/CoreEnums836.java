/*
 * Wraps one nested class, Kinds, which extends EnumHolder and adds nothing.
 */
package unnamed;

public final class CoreEnums836 {
    public static final class Kinds extends EnumHolder {
    }
}
