/*
 * A final class that exposes a shared instance through a public static field.
 */
package unnamed;

public final class Ech {
    public static final Ech PIi = new Ech();
}
