/*
 * Declares Kinds, a static final EnumHolder subclass with an empty body.
 */
package unnamed;

public final class CoreEnums711 {
    public static final class Kinds extends EnumHolder {
    }
}
