/*
 * Final class whose static FPX field holds one shared instance.
 */
package unnamed;

public final class klq {
    public static final klq FPX = new klq();
}
