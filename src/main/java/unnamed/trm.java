/*
 * Final class whose static FPX field holds one shared instance.
 */
package unnamed;

public final class trm {
    public static final trm FPX = new trm();
}
