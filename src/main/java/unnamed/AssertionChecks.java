/*
 * Cannot be instantiated; verify returns its argument unchanged and does nothing else.
 */
package unnamed;

public final class AssertionChecks
{
    private AssertionChecks()
    {
    }

    public static boolean verify(boolean condition)
    {
        return condition;
    }
}
