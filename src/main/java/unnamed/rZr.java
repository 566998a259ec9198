/*
 * Final class whose static FPX field holds one shared instance.
 */
package unnamed;

public final class rZr {
    public static final rZr FPX = new rZr();
}
