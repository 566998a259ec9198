/*
 * Provides Kinds, which takes all its behavior from EnumHolder and cannot be subclassed.
 */
package unnamed;

public final class CoreEnums043 {
    public static final class Kinds extends EnumHolder {
    }
}
