/*
 * Wraps Modes, an empty and final EnumHolder subclass, inside a final class.
 */
package unnamed;

public final class CoreEnums065 {
    public static final class Modes extends EnumHolder {
    }
}
