/*
 * Passes a boolean back to the caller exactly as it was given.
 */
package unnamed;

public class LayoutChecks
{
    public static boolean check(final boolean condition)
    {
        return condition;
    }
}
