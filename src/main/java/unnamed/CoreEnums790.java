/*
 * Declares Kinds, a static final EnumHolder subclass with an empty body.
 */
package unnamed;

public final class CoreEnums790 {
    public static final class Kinds extends EnumHolder {
    }
}
