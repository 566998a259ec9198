/*
 * Final class whose static FPX field holds one shared instance.
 */
package unnamed;

public final class pgE {
    public static final pgE FPX = new pgE();
}
