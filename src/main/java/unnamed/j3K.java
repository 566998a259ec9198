/*
 * Final class whose static FPX field holds one shared instance.
 */
package unnamed;

public final class j3K {
    public static final j3K FPX = new j3K();
}
