/*
 * Final class whose static FPX field holds one shared instance.
 */
package unnamed;

public final class fwq {
    public static final fwq FPX = new fwq();
}
