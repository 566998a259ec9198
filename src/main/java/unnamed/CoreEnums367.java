/*
 * Wraps Modes, a final EnumHolder subclass that adds no fields or methods.
 */
package unnamed;

public final class CoreEnums367 {
    public static final class Modes extends EnumHolder {
    }
}
