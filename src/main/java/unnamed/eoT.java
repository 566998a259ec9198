/*
 * Final class whose static Cku field holds one shared instance.
 */
package unnamed;

public final class eoT {
    public static final eoT Cku = new eoT();
}
