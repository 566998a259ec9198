package unnamed;

/**
 * Starts the program: installs the core registry and the float library into a plugin host and
 * prints what each plugin brought up.
 */
public class Main {
    public static void main( String[] args ) {
        PluginHost host = new PluginHost();
        CoreEnumRegistry.install( host );
        FloatLibrary.install( host );
        for ( Plugin plugin : host.getPlugins() ) {
            System.out.println( plugin.getName() + ": " + plugin.getEntries().size() + " entries" );
        }
        System.out.println( "enum holders: " + EnumHolder.getRegisteredCount() + " registered, "
                + EnumHolder.getResolvedCount() + " resolved, " + EnumHolder.getInitializedCount() + " initialized" );
        System.out.println( "library nodes: " + LibraryNode.getPreparedCount() + " prepared, "
                + LibraryNode.getLinkedCount() + " linked, " + LibraryNode.getFinishedCount() + " finished" );
    }
}
