/*
 * Nests Types, which extends EnumHolder without adding any fields or methods.
 */
package unnamed;

public final class CoreEnums159 {
    public static final class Types extends EnumHolder {
    }
}
