package com.drarovan.flt.library.metadata.master;

import unnamed.Plugin;
import unnamed.PluginHost;

/**
 * The "metadata" plugin that the float library depends on; install() adds it at most once per
 * host.
 */
public class MasterMetadataLibrary extends Plugin {
    /**
     * Private, so install() is the only way to create one, which keeps the at-most-once rule.
     */
    private MasterMetadataLibrary() {
        super( "metadata" );
    }

    public static void install( PluginHost host ) {
        // The check goes by name only: any plugin already registered as "metadata", of whatever
        // class, stops this one from being added.
        if ( host.findPlugin( "metadata" ) == null ) {
            host.addPlugin( new MasterMetadataLibrary() );
        }
    }
}
