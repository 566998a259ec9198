/*
 * Final class whose static PIi field holds one shared instance.
 */
package unnamed;

public final class fI3 {
    public static final fI3 PIi = new fI3();
}
