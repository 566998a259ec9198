/*
 * A final class that exposes a shared instance through a public static field.
 */
package unnamed;

public final class DOz {
    public static final DOz FPX = new DOz();
}
