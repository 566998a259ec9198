/*
 * Declares Entries, a final static subclass of EnumHolder with an empty body.
 */
package unnamed;

public final class CoreEnums254 {
    public static final class Entries extends EnumHolder {
    }
}
