/*
 * Final class whose static FPX field holds one shared instance.
 */
package unnamed;

public final class fdL {
    public static final fdL FPX = new fdL();
}
