/*
 * Stateless final class; the public constant wZj holds one shared instance.
 */
package unnamed;

public final class TIK {
    public static final TIK wZj = new TIK();
}
