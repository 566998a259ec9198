/*
 * Wraps one nested class, Entries, which extends EnumHolder and adds nothing.
 */
package unnamed;

public final class CoreEnums642 {
    public static final class Entries extends EnumHolder {
    }
}
