/*
 * Nests Kinds, a final EnumHolder subclass declaring no members of its own.
 */
package unnamed;

public final class CoreEnums771 {
    public static final class Kinds extends EnumHolder {
    }
}
