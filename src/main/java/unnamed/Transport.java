package unnamed;

/**
 * The project's transport, which the scene timing row is given.
 */
public class Transport {
}
