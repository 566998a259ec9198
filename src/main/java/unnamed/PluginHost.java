package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Holds the installed plugins in the order they were added; a plugin is found by its name.
 */
public class PluginHost {
    private final List<Plugin> plugins = new ArrayList<>();

    public void addPlugin( Plugin plugin ) {
        // The host is set before the plugin is listed. Adding a plugin twice lists it twice and
        // keeps this host.
        plugin.setHost( this );
        plugins.add( plugin );
    }

    public Plugin findPlugin( String name ) {
        // Returns the first plugin with that name, or null if there is none. A plugin whose name
        // is null makes this throw.
        for ( Plugin plugin : plugins ) {
            if ( plugin.getName().equals( name ) ) {
                return plugin;
            }
        }
        return null;
    }

    public Plugin getPlugin( String name ) {
        // Behaves exactly like findPlugin, so a null result must be checked here too.
        return findPlugin( name );
    }

    public List<Plugin> getPlugins() {
        // A read-only view in installation order.
        return Collections.unmodifiableList( plugins );
    }
}
