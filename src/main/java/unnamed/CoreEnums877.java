/*
 * Declares States, a static final EnumHolder subclass with an empty body.
 */
package unnamed;

public final class CoreEnums877 {
    public static final class States extends EnumHolder {
    }
}
