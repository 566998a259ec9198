/*
 * Final class whose static FPX field holds one shared instance.
 */
package unnamed;

public final class hzd {
    public static final hzd FPX = new hzd();
}
