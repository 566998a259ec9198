/*
 * Wraps one nested class, Options, which extends EnumHolder and adds nothing.
 */
package unnamed;

public final class CoreEnums697 {
    public static final class Options extends EnumHolder {
    }
}
