/*
 * Wraps States, a final EnumHolder subclass that adds no fields or methods.
 */
package unnamed;

public final class CoreEnums475 {
    public static final class States extends EnumHolder {
    }
}
