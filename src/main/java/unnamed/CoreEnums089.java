/*
 * Exposes Options as a static nested EnumHolder subclass needing no outer instance.
 */
package unnamed;

public final class CoreEnums089 {
    public static final class Options extends EnumHolder {
    }
}
