/*
 * Final class whose static FPX field holds one shared instance.
 */
package unnamed;

public final class qq {
    public static final qq FPX = new qq();
}
