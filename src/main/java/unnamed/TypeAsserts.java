/*
 * holds simply returns its argument, checking nothing and throwing nothing.
 */
package unnamed;

public class TypeAsserts {
    public static boolean holds(boolean condition) {
        return condition;
    }
}
