package unnamed;

/**
 * Diagnostics of a module known by its name.
 */
public class NamedDiagnostics implements Diagnostics
{
    private final String name;

    public NamedDiagnostics(String name)
    {
        this.name = name;
    }

    @Override
    public AssertionChecker getAssertionChecker()
    {
        // A new checker on every call, so no state is shared between callers.
        return new AssertionChecker(name);
    }
}
