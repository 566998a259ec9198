/*
 * Nests Options, a final EnumHolder subclass declaring no members of its own.
 */
package unnamed;

public final class CoreEnums696 {
    public static final class Options extends EnumHolder {
    }
}
