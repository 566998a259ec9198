/*
 * Final class whose static FPX field holds one shared instance.
 */
package unnamed;

public final class rDw {
    public static final rDw FPX = new rDw();
}
