/*
 * A final class that exposes a shared instance through a public static field.
 */
package unnamed;

public final class Ekx {
    public static final Ekx FPX = new Ekx();
}
