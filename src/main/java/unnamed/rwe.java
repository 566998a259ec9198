/*
 * Final class whose static FPX field holds one shared instance.
 */
package unnamed;

public final class rwe {
    public static final rwe FPX = new rwe();
}
