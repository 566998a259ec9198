/*
 * Declares Types, a static final EnumHolder subclass with an empty body.
 */
package unnamed;

public final class CoreEnums640 {
    public static final class Types extends EnumHolder {
    }
}
