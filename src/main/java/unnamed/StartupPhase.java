package unnamed;

/**
 * A named phase of start-up, timed from the moment it was opened.
 */
public class StartupPhase {
    private final String name;
    /**
     * This is a System.nanoTime value. Only differences between such values are meaningful, not
     * the value on its own.
     */
    private final long startNanos;

    public StartupPhase( String name, long startNanos ) {
        this.name = name;
        this.startNanos = startNanos;
    }
}
