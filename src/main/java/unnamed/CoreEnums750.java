/*
 * Wraps one nested class, Values, which extends EnumHolder and adds nothing.
 */
package unnamed;

public final class CoreEnums750 {
    public static final class Values extends EnumHolder {
    }
}
