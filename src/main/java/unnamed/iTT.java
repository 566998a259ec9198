/*
 * Final class whose static klO field holds one shared instance.
 */
package unnamed;

public final class iTT {
    public static final iTT klO = new iTT();
}
