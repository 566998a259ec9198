/*
 * Nests States, a final EnumHolder subclass declaring no members of its own.
 */
package unnamed;

public final class CoreEnums847 {
    public static final class States extends EnumHolder {
    }
}
