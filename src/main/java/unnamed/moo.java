/*
 * Final class whose static FPX field holds one shared instance.
 */
package unnamed;

public final class moo {
    public static final moo FPX = new moo();
}
