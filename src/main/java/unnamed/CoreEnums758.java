/*
 * Nests Variants, a final EnumHolder subclass declaring no members of its own.
 */
package unnamed;

public final class CoreEnums758 {
    public static final class Variants extends EnumHolder {
    }
}
