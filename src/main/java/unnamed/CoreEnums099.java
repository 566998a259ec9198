/*
 * Exposes Values as a static nested EnumHolder subclass needing no outer instance.
 */
package unnamed;

public final class CoreEnums099 {
    public static final class Values extends EnumHolder {
    }
}
