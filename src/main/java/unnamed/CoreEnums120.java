/*
 * Exposes Entries as a static nested EnumHolder subclass needing no outer instance.
 */
package unnamed;

public final class CoreEnums120 {
    public static final class Entries extends EnumHolder {
    }
}
