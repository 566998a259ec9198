/*
 * A final class that exposes a shared instance through a public static field.
 */
package unnamed;

public final class Eau {
    public static final Eau FPX = new Eau();
}
