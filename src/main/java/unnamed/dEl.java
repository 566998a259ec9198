/*
 * Final class whose static FPX field holds one shared instance.
 */
package unnamed;

public final class dEl {
    public static final dEl FPX = new dEl();
}
