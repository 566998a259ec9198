/*
 * Final class whose static FPX field holds one shared instance.
 */
package unnamed;

public final class lYe {
    public static final lYe FPX = new lYe();
}
