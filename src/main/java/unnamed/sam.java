/*
 * Final class whose static FPX field holds one shared instance.
 */
package unnamed;

public final class sam {
    public static final sam FPX = new sam();
}
