/*
 * Nests an empty final subclass, Entries, whose behavior is all inherited from EnumHolder.
 */
package unnamed;

public final class CoreEnums371 {
    public static final class Entries extends EnumHolder {
    }
}
