/*
 * Final class whose static FPX field holds one shared instance.
 */
package unnamed;

public final class rCy {
    public static final rCy FPX = new rCy();
}
