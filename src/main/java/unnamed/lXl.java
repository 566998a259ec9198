/*
 * Final class whose static FPX field holds one shared instance.
 */
package unnamed;

public final class lXl {
    public static final lXl FPX = new lXl();
}
