/*
 * Provides Kinds, which takes all its behavior from EnumHolder and cannot be subclassed.
 */
package unnamed;

public final class CoreEnums007 {
    public static final class Kinds extends EnumHolder {
    }
}
