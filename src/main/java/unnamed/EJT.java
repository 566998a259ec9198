/*
 * A final class that exposes a shared instance through a public static field.
 */
package unnamed;

public final class EJT {
    public static final EJT FPX = new EJT();
}
