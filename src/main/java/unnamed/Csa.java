/*
 * A final class that exposes a shared instance through a public static field.
 */
package unnamed;

public final class Csa {
    public static final Csa NuZ = new Csa();
}
