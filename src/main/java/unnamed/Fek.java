/*
 * A final class that exposes a shared instance through a public static field.
 */
package unnamed;

public final class Fek {
    public static final Fek FPX = new Fek();
}
