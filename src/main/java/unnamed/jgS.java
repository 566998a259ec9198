/*
 * Final class whose static FPX field holds one shared instance.
 */
package unnamed;

public final class jgS {
    public static final jgS FPX = new jgS();
}
