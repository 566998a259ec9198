/*
 * Declares Values, a static final EnumHolder subclass with an empty body.
 */
package unnamed;

public final class CoreEnums688 {
    public static final class Values extends EnumHolder {
    }
}
