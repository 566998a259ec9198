/*
 * Declares Entries, a static final EnumHolder subclass with an empty body.
 */
package unnamed;

public final class CoreEnums814 {
    public static final class Entries extends EnumHolder {
    }
}
