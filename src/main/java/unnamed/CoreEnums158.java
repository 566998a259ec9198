/*
 * Declares Modes, a final static subclass of EnumHolder with an empty body.
 */
package unnamed;

public final class CoreEnums158 {
    public static final class Modes extends EnumHolder {
    }
}
