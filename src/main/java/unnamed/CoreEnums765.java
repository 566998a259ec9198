/*
 * Nests States, a final EnumHolder subclass declaring no members of its own.
 */
package unnamed;

public final class CoreEnums765 {
    public static final class States extends EnumHolder {
    }
}
