/*
 * Final class whose static PIi field holds one shared instance.
 */
package unnamed;

public final class uF {
    public static final uF PIi = new uF();
}
