/*
 * Wraps one nested class, Modes, which extends EnumHolder and adds nothing.
 */
package unnamed;

public final class CoreEnums703 {
    public static final class Modes extends EnumHolder {
    }
}
