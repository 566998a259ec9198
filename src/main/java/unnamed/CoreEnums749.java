/*
 * Nests Values, a final EnumHolder subclass declaring no members of its own.
 */
package unnamed;

public final class CoreEnums749 {
    public static final class Values extends EnumHolder {
    }
}
