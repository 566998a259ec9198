/*
 * Holds a stateless instance, created at class initialization, in the constant PIi.
 */
package unnamed;

public final class Zde {
    public static final Zde PIi = new Zde();
}
