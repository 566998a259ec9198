/*
 * Holds a stateless instance, created at class initialization, in the constant FPX.
 */
package unnamed;

public final class Xpf {
    public static final Xpf FPX = new Xpf();
}
