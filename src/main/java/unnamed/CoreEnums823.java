/*
 * Declares Modes, a static final EnumHolder subclass with an empty body.
 */
package unnamed;

public final class CoreEnums823 {
    public static final class Modes extends EnumHolder {
    }
}
