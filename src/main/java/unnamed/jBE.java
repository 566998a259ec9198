/*
 * Final class whose static FPX field holds one shared instance.
 */
package unnamed;

public final class jBE {
    public static final jBE FPX = new jBE();
}
