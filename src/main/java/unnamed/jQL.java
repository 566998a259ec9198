/*
 * Final class whose static FPX field holds one shared instance.
 */
package unnamed;

public final class jQL {
    public static final jQL FPX = new jQL();
}
