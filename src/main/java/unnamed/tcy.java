/*
 * Final class whose static FPX field holds one shared instance.
 */
package unnamed;

public final class tcy {
    public static final tcy FPX = new tcy();
}
