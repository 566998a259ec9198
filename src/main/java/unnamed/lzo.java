/*
 * Final class whose static FPX field holds one shared instance.
 */
package unnamed;

public final class lzo {
    public static final lzo FPX = new lzo();
}
