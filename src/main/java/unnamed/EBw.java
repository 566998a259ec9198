/*
 * A final class that exposes a shared instance through a public static field.
 */
package unnamed;

public final class EBw {
    public static final EBw FPX = new EBw();
}
