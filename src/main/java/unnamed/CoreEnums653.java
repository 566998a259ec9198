/*
 * Declares Entries, a static final EnumHolder subclass with an empty body.
 */
package unnamed;

public final class CoreEnums653 {
    public static final class Entries extends EnumHolder {
    }
}
