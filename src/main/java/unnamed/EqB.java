/*
 * A final class that exposes a shared instance through a public static field.
 */
package unnamed;

public final class EqB {
    public static final EqB FPX = new EqB();
}
