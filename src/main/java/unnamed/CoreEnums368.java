/*
 * Nests an empty final subclass, Values, whose behavior is all inherited from EnumHolder.
 */
package unnamed;

public final class CoreEnums368 {
    public static final class Values extends EnumHolder {
    }
}
