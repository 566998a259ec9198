/*
 * Final class whose static klO field holds one shared instance.
 */
package unnamed;

public final class nVV {
    public static final nVV klO = new nVV();
}
