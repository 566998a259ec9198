/*
 * A final class that exposes a shared instance through a public static field.
 */
package unnamed;

public final class FbM {
    public static final FbM FPX = new FbM();
}
