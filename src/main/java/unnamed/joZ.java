/*
 * Final class whose static FPX field holds one shared instance.
 */
package unnamed;

public final class joZ {
    public static final joZ FPX = new joZ();
}
