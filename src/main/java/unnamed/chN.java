/*
 * Final class whose static FPX field holds one shared instance.
 */
package unnamed;

public final class chN {
    public static final chN FPX = new chN();
}
