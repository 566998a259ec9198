/*
 * Final class whose static klO field holds one shared instance.
 */
package unnamed;

public final class ciA {
    public static final ciA klO = new ciA();
}
