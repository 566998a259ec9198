/*
 * A final class that exposes a shared instance through a public static field.
 */
package unnamed;

public final class DJB {
    public static final DJB FPX = new DJB();
}
