package unnamed;

/**
 * Something a line or an item takes its colour from.
 */
public interface ColorSource
{
}
