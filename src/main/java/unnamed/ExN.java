/*
 * A final class that exposes a shared instance through a public static field.
 */
package unnamed;

public final class ExN {
    public static final ExN FPX = new ExN();
}
