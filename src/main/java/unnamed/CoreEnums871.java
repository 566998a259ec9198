/*
 * Declares Options, a static final EnumHolder subclass with an empty body.
 */
package unnamed;

public final class CoreEnums871 {
    public static final class Options extends EnumHolder {
    }
}
