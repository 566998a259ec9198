/*
 * Final class whose static klO field holds one shared instance.
 */
package unnamed;

public final class kaN {
    public static final kaN klO = new kaN();
}
