/*
 * Final class whose static FPX field holds one shared instance.
 */
package unnamed;

public final class sKn {
    public static final sKn FPX = new sKn();
}
