/*
 * A final class that exposes a shared instance through a public static field.
 */
package unnamed;

public final class Dzd {
    public static final Dzd FPX = new Dzd();
}
