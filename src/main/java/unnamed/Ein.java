/*
 * A final class that exposes a shared instance through a public static field.
 */
package unnamed;

public final class Ein {
    public static final Ein PIi = new Ein();
}
