package unnamed;

/**
 * Describes a module of the program and gives the checker of its version requirements.
 */
public interface ModuleDescriptor {
    /**
     * Each module gives the checker that reports its failed version checks.
     */
    ModuleVersionChecker getVersionChecker();
}
