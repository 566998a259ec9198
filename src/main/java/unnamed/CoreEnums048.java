/*
 * Exposes Flags as a static nested EnumHolder subclass needing no outer instance.
 */
package unnamed;

public final class CoreEnums048 {
    public static final class Flags extends EnumHolder {
    }
}
