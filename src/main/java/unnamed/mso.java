/*
 * Final class whose static FPX field holds one shared instance.
 */
package unnamed;

public final class mso {
    public static final mso FPX = new mso();
}
