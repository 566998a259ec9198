/*
 * Wraps one nested class, Modes, which extends EnumHolder and adds nothing.
 */
package unnamed;

public final class CoreEnums860 {
    public static final class Modes extends EnumHolder {
    }
}
