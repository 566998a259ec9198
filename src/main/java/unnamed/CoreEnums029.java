/*
 * Declares States, a final static subclass of EnumHolder with an empty body.
 */
package unnamed;

public final class CoreEnums029 {
    public static final class States extends EnumHolder {
    }
}
