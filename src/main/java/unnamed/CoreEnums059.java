/*
 * Wraps Options, an empty and final EnumHolder subclass, inside a final class.
 */
package unnamed;

public final class CoreEnums059 {
    public static final class Options extends EnumHolder {
    }
}
