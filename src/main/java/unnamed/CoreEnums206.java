/*
 * Declares Entries, a final static subclass of EnumHolder with an empty body.
 */
package unnamed;

public final class CoreEnums206 {
    public static final class Entries extends EnumHolder {
    }
}
