/*
 * Final class whose static klO field holds one shared instance.
 */
package unnamed;

public final class lp1 {
    public static final lp1 klO = new lp1();
}
