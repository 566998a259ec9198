/*
 * Nests Types, a final EnumHolder subclass declaring no members of its own.
 */
package unnamed;

public final class CoreEnums705 {
    public static final class Types extends EnumHolder {
    }
}
