/*
 * Wraps States, an empty and final EnumHolder subclass, inside a final class.
 */
package unnamed;

public final class CoreEnums251 {
    public static final class States extends EnumHolder {
    }
}
