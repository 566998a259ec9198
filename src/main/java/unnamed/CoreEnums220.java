/*
 * Provides Entries, which takes all its behavior from EnumHolder and cannot be subclassed.
 */
package unnamed;

public final class CoreEnums220 {
    public static final class Entries extends EnumHolder {
    }
}
