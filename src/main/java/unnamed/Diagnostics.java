package unnamed;

/**
 * Diagnostics of a module: gives the checker of its assertions.
 */
public interface Diagnostics
{
    /**
     * Gives the checker used for this module's assertions.
     */
    AssertionChecker getAssertionChecker();
}
