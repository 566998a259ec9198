/*
 * Final class whose static FPX field holds one shared instance.
 */
package unnamed;

public final class l1v {
    public static final l1v FPX = new l1v();
}
