/*
 * Final class whose static FPX field holds one shared instance.
 */
package unnamed;

public final class d3u {
    public static final d3u FPX = new d3u();
}
