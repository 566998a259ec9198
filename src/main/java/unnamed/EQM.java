/*
 * A final class that exposes a shared instance through a public static field.
 */
package unnamed;

public final class EQM {
    public static final EQM FPX = new EQM();
}
