/*
 * Nests an empty final subclass, Modes, whose behavior is all inherited from EnumHolder.
 */
package unnamed;

public final class CoreEnums479 {
    public static final class Modes extends EnumHolder {
    }
}
