/*
 * Both static methods return their boolean argument unchanged, with no other effect.
 */
package unnamed;

public class WidgetAsserts {
    public static boolean check(boolean condition) {
        return condition;
    }

    public static boolean verify(boolean condition) {
        return condition;
    }
}
