/*
 * Provides Options, which takes all its behavior from EnumHolder and cannot be subclassed.
 */
package unnamed;

public final class CoreEnums079 {
    public static final class Options extends EnumHolder {
    }
}
