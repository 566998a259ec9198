/*
 * A final class that exposes a shared instance through a public static field.
 */
package unnamed;

public final class DHK {
    public static final DHK FPX = new DHK();
}
