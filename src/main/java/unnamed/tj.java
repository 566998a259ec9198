/*
 * Final class whose static FPX field holds one shared instance.
 */
package unnamed;

public final class tj {
    public static final tj FPX = new tj();
}
