/*
 * Wraps Flags, an empty and final EnumHolder subclass, inside a final class.
 */
package unnamed;

public final class CoreEnums053 {
    public static final class Flags extends EnumHolder {
    }
}
