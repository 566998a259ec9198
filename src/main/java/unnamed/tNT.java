/*
 * Final class whose static klO field holds one shared instance.
 */
package unnamed;

public final class tNT {
    public static final tNT klO = new tNT();
}
