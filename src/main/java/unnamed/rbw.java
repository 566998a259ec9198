/*
 * Final class whose static FPX field holds one shared instance.
 */
package unnamed;

public final class rbw {
    public static final rbw FPX = new rbw();
}
