/*
 * Nests an empty final subclass, Kinds, whose behavior is all inherited from EnumHolder.
 */
package unnamed;

public final class CoreEnums330 {
    public static final class Kinds extends EnumHolder {
    }
}
