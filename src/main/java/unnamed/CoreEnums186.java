/*
 * Declares Options, a final static subclass of EnumHolder with an empty body.
 */
package unnamed;

public final class CoreEnums186 {
    public static final class Options extends EnumHolder {
    }
}
