/*
 * A final class that exposes a shared instance through a public static field.
 */
package unnamed;

public final class FEC {
    public static final FEC FPX = new FEC();
}
