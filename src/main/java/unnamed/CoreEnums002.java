/*
 * Holder class with one nested, empty EnumHolder subclass named Members.
 */
package unnamed;

public final class CoreEnums002 {
    public static final class Members extends EnumHolder {
    }
}
