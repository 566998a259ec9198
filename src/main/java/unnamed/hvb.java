/*
 * Final class whose static klO field holds one shared instance.
 */
package unnamed;

public final class hvb {
    public static final hvb klO = new hvb();
}
