package unnamed;

/**
 * The plugin that the core registry depends on; install() adds it at most once per host.
 */
public class BasePlugin extends Plugin {
    /**
     * Private, so install() is the only way to create one.
     */
    private BasePlugin() {
        super( "base" );
    }

    public static void install( PluginHost host ) {
        // Looked up under the same name the constructor passes, so a second install() leaves the
        // host unchanged.
        if ( host.findPlugin( "base" ) == null ) {
            host.addPlugin( new BasePlugin() );
        }
    }
}
