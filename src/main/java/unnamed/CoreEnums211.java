/*
 * Declares Kinds, a final static subclass of EnumHolder with an empty body.
 */
package unnamed;

public final class CoreEnums211 {
    public static final class Kinds extends EnumHolder {
    }
}
