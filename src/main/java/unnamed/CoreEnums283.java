/*
 * Wraps Values, an empty and final EnumHolder subclass, inside a final class.
 */
package unnamed;

public final class CoreEnums283 {
    public static final class Values extends EnumHolder {
    }
}
