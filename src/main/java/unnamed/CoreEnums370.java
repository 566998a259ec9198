/*
 * Wraps Options, a final EnumHolder subclass that adds no fields or methods.
 */
package unnamed;

public final class CoreEnums370 {
    public static final class Options extends EnumHolder {
    }
}
