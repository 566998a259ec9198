/*
 * Keeps one shared instance of itself in the static field FPX.
 */
package unnamed;

public final class JGd {
    public static final JGd FPX = new JGd();
}
