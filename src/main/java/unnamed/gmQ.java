/*
 * Final class whose static Cku field holds one shared instance.
 */
package unnamed;

public final class gmQ {
    public static final gmQ Cku = new gmQ();
}
