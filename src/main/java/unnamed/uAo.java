/*
 * Final class whose static FPX field holds one shared instance.
 */
package unnamed;

public final class uAo {
    public static final uAo FPX = new uAo();
}
