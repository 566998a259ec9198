/*
 * Exposes Variants as a static nested EnumHolder subclass needing no outer instance.
 */
package unnamed;

public final class CoreEnums214 {
    public static final class Variants extends EnumHolder {
    }
}
