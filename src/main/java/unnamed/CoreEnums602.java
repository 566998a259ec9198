/*
 * Nests an empty final subclass, Types, whose behavior is all inherited from EnumHolder.
 */
package unnamed;

public final class CoreEnums602 {
    public static final class Types extends EnumHolder {
    }
}
