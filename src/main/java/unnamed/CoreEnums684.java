/*
 * Wraps one nested class, Cases, which extends EnumHolder and adds nothing.
 */
package unnamed;

public final class CoreEnums684 {
    public static final class Cases extends EnumHolder {
    }
}
