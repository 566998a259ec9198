/*
 * Final class whose static FPX field holds one shared instance.
 */
package unnamed;

public final class pbF {
    public static final pbF FPX = new pbF();
}
