/*
 * Final class whose static FPX field holds one shared instance.
 */
package unnamed;

public final class jIT {
    public static final jIT FPX = new jIT();
}
