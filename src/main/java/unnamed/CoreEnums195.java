/*
 * Provides Values, which takes all its behavior from EnumHolder and cannot be subclassed.
 */
package unnamed;

public final class CoreEnums195 {
    public static final class Values extends EnumHolder {
    }
}
