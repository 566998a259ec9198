/*
 * Nests Types, which extends EnumHolder without adding any fields or methods.
 */
package unnamed;

public final class CoreEnums212 {
    public static final class Types extends EnumHolder {
    }
}
