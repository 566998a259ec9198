/*
 * A final class that exposes a shared instance through a public static field.
 */
package unnamed;

public final class EUf {
    public static final EUf FPX = new EUf();
}
