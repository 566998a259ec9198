/*
 * Wraps States, an empty and final EnumHolder subclass, inside a final class.
 */
package unnamed;

public final class CoreEnums124 {
    public static final class States extends EnumHolder {
    }
}
