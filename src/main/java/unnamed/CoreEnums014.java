/*
 * Declares Values, a final static subclass of EnumHolder with an empty body.
 */
package unnamed;

public final class CoreEnums014 {
    public static final class Values extends EnumHolder {
    }
}
