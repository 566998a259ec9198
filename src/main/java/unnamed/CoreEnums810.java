/*
 * Wraps one nested class, States, which extends EnumHolder and adds nothing.
 */
package unnamed;

public final class CoreEnums810 {
    public static final class States extends EnumHolder {
    }
}
