/*
 * Declares Types, a final static subclass of EnumHolder with an empty body.
 */
package unnamed;

public final class CoreEnums074 {
    public static final class Types extends EnumHolder {
    }
}
