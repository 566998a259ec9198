/*
 * Final class whose static FPX field holds one shared instance.
 */
package unnamed;

public final class fGm {
    public static final fGm FPX = new fGm();
}
