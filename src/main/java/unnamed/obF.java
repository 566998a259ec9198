/*
 * Final class whose static FPX field holds one shared instance.
 */
package unnamed;

public final class obF {
    public static final obF FPX = new obF();
}
