/*
 * Final class whose static FPX field holds one shared instance.
 */
package unnamed;

public final class dRT {
    public static final dRT FPX = new dRT();
}
