/*
 * Final class whose static klO field holds one shared instance.
 */
package unnamed;

public final class fTX {
    public static final fTX klO = new fTX();
}
