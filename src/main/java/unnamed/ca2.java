/*
 * Final class whose static FPX field holds one shared instance.
 */
package unnamed;

public final class ca2 {
    public static final ca2 FPX = new ca2();
}
