/*
 * Nests Modes, a final EnumHolder subclass declaring no members of its own.
 */
package unnamed;

public final class CoreEnums809 {
    public static final class Modes extends EnumHolder {
    }
}
