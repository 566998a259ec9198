/*
 * Wraps Entries, a final EnumHolder subclass that adds no fields or methods.
 */
package unnamed;

public final class CoreEnums495 {
    public static final class Entries extends EnumHolder {
    }
}
