package unnamed;

/**
 * Checks an assertion of a module on a component and reports one that does not hold.
 */
public class AssertionChecker
{
    private final String moduleName;

    public AssertionChecker(String moduleName)
    {
        this.moduleName = moduleName;
    }

    /**
     * Returns condition unchanged so the call can sit inside an if; it prints to standard error
     * only when condition is false.
     */
    public boolean check(String component, Severity severity, boolean condition, String message)
    {
        if (!condition)
        {
            System.err.println(moduleName + ": " + severity + " assertion on " + component + " failed " + message);
        }
        return condition;
    }
}
