/*
 * Final class whose static FPX field holds one shared instance.
 */
package unnamed;

public final class jWP {
    public static final jWP FPX = new jWP();
}
