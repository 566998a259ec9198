/*
 * Wraps Kinds, an empty and final EnumHolder subclass, inside a final class.
 */
package unnamed;

public final class CoreEnums005 {
    public static final class Kinds extends EnumHolder {
    }
}
