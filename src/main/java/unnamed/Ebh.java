/*
 * A final class that exposes a shared instance through a public static field.
 */
package unnamed;

public final class Ebh {
    public static final Ebh NuZ = new Ebh();
}
