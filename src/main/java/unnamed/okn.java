/*
 * Final class whose static FPX field holds one shared instance.
 */
package unnamed;

public final class okn {
    public static final okn FPX = new okn();
}
