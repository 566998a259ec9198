/*
 * Holder class with one nested, empty EnumHolder subclass named Constants.
 */
package unnamed;

public final class CoreEnums001 {
    public static final class Constants extends EnumHolder {
    }
}
