/*
 * Final class whose static FPX field holds one shared instance.
 */
package unnamed;

public final class rem {
    public static final rem FPX = new rem();
}
