/*
 * The check method returns its condition unchanged, and the private constructor blocks instances.
 */
package unnamed;

final class Debug
{
    private Debug()
    {
    }

    static boolean check(boolean condition)
    {
        return condition;
    }
}
