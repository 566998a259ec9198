/*
 * A final class that exposes a shared instance through a public static field.
 */
package unnamed;

public final class Dty {
    public static final Dty FPX = new Dty();
}
