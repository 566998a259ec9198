/*
 * Final class whose static FPX field holds one shared instance.
 */
package unnamed;

public final class fID {
    public static final fID FPX = new fID();
}
