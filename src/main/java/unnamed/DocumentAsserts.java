/*
 * The ensure method returns its condition unchanged and never throws.
 */
package unnamed;

public final class DocumentAsserts {
    public static boolean ensure(boolean condition) {
        return condition;
    }
}
