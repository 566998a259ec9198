/*
 * Final class whose static FPX field holds one shared instance.
 */
package unnamed;

public final class cVn {
    public static final cVn FPX = new cVn();
}
