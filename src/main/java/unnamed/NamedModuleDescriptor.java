package unnamed;

/**
 * A module descriptor known by its name.
 */
public class NamedModuleDescriptor implements ModuleDescriptor {
    private final String name;

    public NamedModuleDescriptor( String name ) {
        this.name = name;
    }

    @Override
    public ModuleVersionChecker getVersionChecker() {
        // A new checker on every call, built with this descriptor's name.
        return new ModuleVersionChecker( name );
    }
}
