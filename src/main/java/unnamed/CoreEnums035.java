/*
 * Nests States, which extends EnumHolder without adding any fields or methods.
 */
package unnamed;

public final class CoreEnums035 {
    public static final class States extends EnumHolder {
    }
}
