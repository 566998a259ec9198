/*
 * Two static helpers that each return the condition they are given, unchanged.
 */
package unnamed;

public class Checks
{
    public static boolean check(final boolean condition)
    {
        return condition;
    }

    public static boolean isTrue(final boolean condition)
    {
        return condition;
    }
}
