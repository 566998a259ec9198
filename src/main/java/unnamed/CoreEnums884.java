/*
 * Declares Flags, a static final EnumHolder subclass with an empty body.
 */
package unnamed;

public final class CoreEnums884 {
    public static final class Flags extends EnumHolder {
    }
}
