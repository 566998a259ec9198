/*
 * A final class that exposes a shared instance through a public static field.
 */
package unnamed;

public final class EjP {
    public static final EjP NuZ = new EjP();
}
