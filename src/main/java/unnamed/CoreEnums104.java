/*
 * Exposes States as a static nested EnumHolder subclass needing no outer instance.
 */
package unnamed;

public final class CoreEnums104 {
    public static final class States extends EnumHolder {
    }
}
