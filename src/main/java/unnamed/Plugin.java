/*
 * Subclasses register entries and dependencies through protected methods; outside callers see both
 * only as read-only views of the live lists, so later registrations show through. The host is set
 * by PluginHost.addPlugin through the package-private setHost.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * A named part of the program that a PluginHost holds. It keeps the entries it registers in
 * order and the plugins it depends on.
 */
public class Plugin {
    private final String name;
    private final List<Object> entries = new ArrayList<>();
    private final List<Plugin> dependencies = new ArrayList<>();
    /**
     * Each plugin gets its own profiler, reached by subclasses through getStartupProfiler.
     */
    private final StartupProfiler startupProfiler = new StartupProfiler();
    private StartupPhase currentPhase;
    /**
     * Stays null until the plugin is added to a host.
     */
    private PluginHost host;

    protected Plugin( String name ) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    protected void register( Object entry ) {
        // Duplicates are kept; startup output counts entries with getEntries().size().
        entries.add( entry );
    }

    public List<Object> getEntries() {
        return Collections.unmodifiableList( entries );
    }

    public PluginHost getHost() {
        return host;
    }

    void setHost( PluginHost host ) {
        this.host = host;
    }

    protected void addDependency( Plugin plugin ) {
        dependencies.add( plugin );
    }

    public List<Plugin> getDependencies() {
        return Collections.unmodifiableList( dependencies );
    }

    protected StartupProfiler getStartupProfiler() {
        return startupProfiler;
    }

    protected void setCurrentPhase( StartupPhase phase ) {
        currentPhase = phase;
    }
}
