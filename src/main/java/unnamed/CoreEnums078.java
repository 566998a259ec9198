/*
 * Exposes Options as a static nested EnumHolder subclass needing no outer instance.
 */
package unnamed;

public final class CoreEnums078 {
    public static final class Options extends EnumHolder {
    }
}
