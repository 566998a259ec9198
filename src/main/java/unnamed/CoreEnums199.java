/*
 * Exposes Kinds as a static nested EnumHolder subclass needing no outer instance.
 */
package unnamed;

public final class CoreEnums199 {
    public static final class Kinds extends EnumHolder {
    }
}
