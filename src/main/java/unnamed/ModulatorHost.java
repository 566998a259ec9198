package unnamed;

/**
 * Declares no members of its own; it only extends Host.
 */
public interface ModulatorHost
    extends Host
{
	
}
