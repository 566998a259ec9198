/*
 * Final class whose static klO field holds one shared instance.
 */
package unnamed;

public final class fKK {
    public static final fKK klO = new fKK();
}
