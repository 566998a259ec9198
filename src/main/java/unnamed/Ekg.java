/*
 * A final class that exposes a shared instance through a public static field.
 */
package unnamed;

public final class Ekg {
    public static final Ekg NuZ = new Ekg();
}
