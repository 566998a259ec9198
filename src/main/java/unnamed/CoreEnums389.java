/*
 * Wraps Kinds, a final EnumHolder subclass that adds no fields or methods.
 */
package unnamed;

public final class CoreEnums389 {
    public static final class Kinds extends EnumHolder {
    }
}
