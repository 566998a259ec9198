/*
 * Nests Options, which extends EnumHolder without adding any fields or methods.
 */
package unnamed;

public final class CoreEnums169 {
    public static final class Options extends EnumHolder {
    }
}
