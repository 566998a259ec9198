/*
 * Wraps Options, a final EnumHolder subclass that adds no fields or methods.
 */
package unnamed;

public final class CoreEnums440 {
    public static final class Options extends EnumHolder {
    }
}
