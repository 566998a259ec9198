/*
 * Exposes Items as a static nested EnumHolder subclass needing no outer instance.
 */
package unnamed;

public final class CoreEnums284 {
    public static final class Items extends EnumHolder {
    }
}
