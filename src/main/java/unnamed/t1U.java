/*
 * Final class whose static FPX field holds one shared instance.
 */
package unnamed;

public final class t1U {
    public static final t1U FPX = new t1U();
}
