/*
 * Final class whose static FPX field holds one shared instance.
 */
package unnamed;

public final class k12 {
    public static final k12 FPX = new k12();
}
