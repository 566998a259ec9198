/*
 * Final class whose static klO field holds one shared instance.
 */
package unnamed;

public final class qoV {
    public static final qoV klO = new qoV();
}
