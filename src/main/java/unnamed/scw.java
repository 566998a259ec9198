/*
 * Final class whose static FPX field holds one shared instance.
 */
package unnamed;

public final class scw {
    public static final scw FPX = new scw();
}
