/*
 * Provides States, which takes all its behavior from EnumHolder and cannot be subclassed.
 */
package unnamed;

public final class CoreEnums146 {
    public static final class States extends EnumHolder {
    }
}
