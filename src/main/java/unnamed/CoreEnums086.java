/*
 * Declares States, a final static subclass of EnumHolder with an empty body.
 */
package unnamed;

public final class CoreEnums086 {
    public static final class States extends EnumHolder {
    }
}
