/*
 * Holds a stateless instance, created at class initialization, in the constant klO.
 */
package unnamed;

public final class WhV {
    public static final WhV klO = new WhV();
}
