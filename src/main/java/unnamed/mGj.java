/*
 * Final class whose static FPX field holds one shared instance.
 */
package unnamed;

public final class mGj {
    public static final mGj FPX = new mGj();
}
