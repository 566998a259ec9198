/*
 * Declares Elements, a static final EnumHolder subclass with an empty body.
 */
package unnamed;

public final class CoreEnums764 {
    public static final class Elements extends EnumHolder {
    }
}
