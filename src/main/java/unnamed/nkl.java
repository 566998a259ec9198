/*
 * Final class whose static Cku field holds one shared instance.
 */
package unnamed;

public final class nkl {
    public static final nkl Cku = new nkl();
}
