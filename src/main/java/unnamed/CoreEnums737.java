/*
 * Declares Values, a static final EnumHolder subclass with an empty body.
 */
package unnamed;

public final class CoreEnums737 {
    public static final class Values extends EnumHolder {
    }
}
