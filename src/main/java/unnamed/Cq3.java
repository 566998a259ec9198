/*
 * A final class that exposes a shared instance through a public static field.
 */
package unnamed;

public final class Cq3 {
    public static final Cq3 klO = new Cq3();
}
