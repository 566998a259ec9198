package unnamed;

/**
 * Declares no members of its own; it only extends Source.
 */
public interface ValueSource extends Source
{

}
