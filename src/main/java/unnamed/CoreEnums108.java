/*
 * Wraps Types, an empty and final EnumHolder subclass, inside a final class.
 */
package unnamed;

public final class CoreEnums108 {
    public static final class Types extends EnumHolder {
    }
}
