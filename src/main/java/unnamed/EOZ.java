/*
 * A final class that exposes a shared instance through a public static field.
 */
package unnamed;

public final class EOZ {
    public static final EOZ NuZ = new EOZ();
}
