/*
 * Exposes Values as a static nested EnumHolder subclass needing no outer instance.
 */
package unnamed;

public final class CoreEnums252 {
    public static final class Values extends EnumHolder {
    }
}
