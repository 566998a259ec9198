/*
 * Final class whose static wZj field holds one shared instance.
 */
package unnamed;

public final class kcp {
    public static final kcp wZj = new kcp();
}
