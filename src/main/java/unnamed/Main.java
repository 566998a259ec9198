package unnamed;

import java.io.IOException;
import java.nio.file.Path;

/**
 * Starts the program: installs the core registry and the float library into a plugin host, prints
 * what each plugin brought up and the CPU's architecture, then the file info panel of each file
 * named on the command line.
 */
public class Main {
    public static void main( String[] args ) throws IOException {
        PluginHost host = new PluginHost();
        CoreEnumRegistry.install( host );
        FloatLibrary.install( host );
        for ( Plugin plugin : host.getPlugins() ) {
            System.out.println( plugin.getName() + ": " + plugin.getEntries().size() + " entries" );
        }
        // The counts are read after both installs, so they include everything either install
        // brought up.
        System.out.println( "enum holders: " + EnumHolder.getRegisteredCount() + " registered, "
                + EnumHolder.getResolvedCount() + " resolved, " + EnumHolder.getInitializedCount() + " initialized" );
        System.out.println( "library nodes: " + LibraryNode.getPreparedCount() + " prepared, "
                + LibraryNode.getLinkedCount() + " linked, " + LibraryNode.getFinishedCount() + " finished" );
        CpuArch arch = CpuArch.detect();
        System.out.println( "cpu: " + arch + ", simd " + arch.selectSimd() );
        // With no arguments only the summary lines are printed. Any IOException ends main, so
        // later paths are not shown.
        for ( String path : args ) {
            // Each file gets a fresh panel, so no content carries over from the file before it.
            AnyFileInfo info = AnyFileInfo.createInitialized();
            info.setMetadata( FileMetadata.read( Path.of( path ) ) );
            System.out.print( TextRenderer.render( info ) );
        }
    }
}
