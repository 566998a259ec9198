/*
 * Final class whose static FPX field holds one shared instance.
 */
package unnamed;

public final class kAJ {
    public static final kAJ FPX = new kAJ();
}
