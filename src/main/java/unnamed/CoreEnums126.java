/*
 * Exposes Entries as a static nested EnumHolder subclass needing no outer instance.
 */
package unnamed;

public final class CoreEnums126 {
    public static final class Entries extends EnumHolder {
    }
}
