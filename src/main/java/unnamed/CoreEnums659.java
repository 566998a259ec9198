/*
 * Declares Entries, a static final EnumHolder subclass with an empty body.
 */
package unnamed;

public final class CoreEnums659 {
    public static final class Entries extends EnumHolder {
    }
}
