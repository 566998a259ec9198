/*
 * Installs the core enum registry and the float library into a fresh plugin host twice and checks
 * plugin entry counts and the pass counters kept on EnumHolder and LibraryNode. Those counters are
 * static and shared with other tests, so the test records them first and compares only the
 * increase.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

class PluginInstallTest {
    @Test
    void installsBothPluginsOnceWithAllPasses() {
        int registered = EnumHolder.getRegisteredCount();
        int resolved = EnumHolder.getResolvedCount();
        int initialized = EnumHolder.getInitializedCount();
        int prepared = LibraryNode.getPreparedCount();
        int linked = LibraryNode.getLinkedCount();
        int finished = LibraryNode.getFinishedCount();
        PluginHost host = new PluginHost();

        CoreEnumRegistry.install( host );
        FloatLibrary.install( host );

        // The float_core plugin has 1030 entries, and 910 enum holders each pass through
        // registration, resolving and initialising once.
        assertEquals( 1030, host.findPlugin( "float_core" ).getEntries().size() );
        assertEquals( 910, EnumHolder.getRegisteredCount() - registered );
        assertEquals( 910, EnumHolder.getResolvedCount() - resolved );
        assertEquals( 910, EnumHolder.getInitializedCount() - initialized );
        Plugin library = host.getPlugin( "float_library" );
        assertEquals( 177, library.getEntries().size() );
        // The library's first dependency is the host's metadata plugin, and 175 of its 177 entries
        // run the prepare, link and finish passes.
        assertSame( host.getPlugin( "metadata" ), library.getDependencies().get( 0 ) );
        assertEquals( 175, LibraryNode.getPreparedCount() - prepared );
        assertEquals( 175, LibraryNode.getLinkedCount() - linked );
        assertEquals( 175, LibraryNode.getFinishedCount() - finished );

        // A second install adds nothing: four plugins remain and neither counter grows.
        CoreEnumRegistry.install( host );
        FloatLibrary.install( host );

        assertEquals( 4, host.getPlugins().size() );
        assertEquals( 910, EnumHolder.getRegisteredCount() - registered );
        assertEquals( 175, LibraryNode.getFinishedCount() - finished );
    }
}
