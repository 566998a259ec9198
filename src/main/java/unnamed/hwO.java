/*
 * Final class whose static FPX field holds one shared instance.
 */
package unnamed;

public final class hwO {
    public static final hwO FPX = new hwO();
}
