/*
 * A final class that exposes a shared instance through a public static field.
 */
package unnamed;

public final class E1t {
    public static final E1t FPX = new E1t();
}
