/*
 * A final class that exposes a shared instance through a public static field.
 */
package unnamed;

public final class Cpm {
    public static final Cpm NuZ = new Cpm();
}
