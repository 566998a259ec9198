/*
 * Wraps Entries, an empty and final EnumHolder subclass, inside a final class.
 */
package unnamed;

public final class CoreEnums241 {
    public static final class Entries extends EnumHolder {
    }
}
