/*
 * Nests an empty final subclass, Values, whose behavior is all inherited from EnumHolder.
 */
package unnamed;

public final class CoreEnums496 {
    public static final class Values extends EnumHolder {
    }
}
