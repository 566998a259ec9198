/*
 * Nests an empty final subclass, Options, whose behavior is all inherited from EnumHolder.
 */
package unnamed;

public final class CoreEnums466 {
    public static final class Options extends EnumHolder {
    }
}
