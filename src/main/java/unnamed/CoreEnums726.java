/*
 * Wraps one nested class, States, which extends EnumHolder and adds nothing.
 */
package unnamed;

public final class CoreEnums726 {
    public static final class States extends EnumHolder {
    }
}
