/*
 * A final class that exposes a shared instance through a public static field.
 */
package unnamed;

public final class Dza {
    public static final Dza klO = new Dza();
}
