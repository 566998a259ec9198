/*
 * Nests an empty final subclass, States, whose behavior is all inherited from EnumHolder.
 */
package unnamed;

public final class CoreEnums453 {
    public static final class States extends EnumHolder {
    }
}
