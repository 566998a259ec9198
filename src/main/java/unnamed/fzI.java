/*
 * Final class whose static wZj field holds one shared instance.
 */
package unnamed;

public final class fzI {
    public static final fzI wZj = new fzI();
}
