/*
 * A final class that exposes a shared instance through a public static field.
 */
package unnamed;

public final class DEZ {
    public static final DEZ FPX = new DEZ();
}
