/*
 * Final class whose static FPX field holds one shared instance.
 */
package unnamed;

public final class pdC {
    public static final pdC FPX = new pdC();
}
