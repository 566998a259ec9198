/*
 * A final class that exposes a shared instance through a public static field.
 */
package unnamed;

public final class EW {
    public static final EW NuZ = new EW();
}
