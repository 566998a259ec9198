/*
 * Final class whose static FPX field holds one shared instance.
 */
package unnamed;

public final class sjt {
    public static final sjt FPX = new sjt();
}
