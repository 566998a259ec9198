package unnamed;

/**
 * Declares no members of its own; it only extends Listener.
 */
public interface SignalListener extends Listener
{


}
