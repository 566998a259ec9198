/*
 * Declares Choices, a final static subclass of EnumHolder with an empty body.
 */
package unnamed;

public final class CoreEnums174 {
    public static final class Choices extends EnumHolder {
    }
}
