/*
 * Final class whose static FPX field holds one shared instance.
 */
package unnamed;

public final class hcO {
    public static final hcO FPX = new hcO();
}
