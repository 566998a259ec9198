package unnamed;

/**
 * Checks a module's version requirement on a component and reports one that is not met.
 */
public class ModuleVersionChecker {
    private final String moduleName;

    public ModuleVersionChecker( String moduleName ) {
        this.moduleName = moduleName;
    }

    /**
     * Returns the condition unchanged. Only a failed check prints, to standard error, with the
     * message appended after "failed".
     */
    public boolean check( String component, VersionLevel level, boolean condition, String message ) {
        if ( !condition ) {
            System.err.println( moduleName + ": " + level + " version check of " + component + " failed " + message );
        }
        return condition;
    }
}
