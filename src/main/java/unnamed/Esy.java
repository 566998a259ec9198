/*
 * A final class that exposes a shared instance through a public static field.
 */
package unnamed;

public final class Esy {
    public static final Esy FPX = new Esy();
}
