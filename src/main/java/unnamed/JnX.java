/*
 * Keeps one shared instance of itself in the static field FPX.
 */
package unnamed;

public final class JnX {
    public static final JnX FPX = new JnX();
}
