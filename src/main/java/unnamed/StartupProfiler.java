package unnamed;

/**
 * Opens the timed phases of a plugin's start-up.
 */
public class StartupProfiler {
    /**
     * Each call opens a new phase stamped with the current nanoTime.
     */
    public StartupPhase startPhase( String name ) {
        return new StartupPhase( name, System.nanoTime() );
    }
}
