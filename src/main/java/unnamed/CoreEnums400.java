/*
 * Wraps Cases, a final EnumHolder subclass that adds no fields or methods.
 */
package unnamed;

public final class CoreEnums400 {
    public static final class Cases extends EnumHolder {
    }
}
