/*
 * Final class whose static klO field holds one shared instance.
 */
package unnamed;

public final class eoR {
    public static final eoR klO = new eoR();
}
