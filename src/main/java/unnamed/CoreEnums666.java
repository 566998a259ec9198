/*
 * Declares Values, a static final EnumHolder subclass with an empty body.
 */
package unnamed;

public final class CoreEnums666 {
    public static final class Values extends EnumHolder {
    }
}
