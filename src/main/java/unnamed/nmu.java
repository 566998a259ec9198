/*
 * Final class whose static klO field holds one shared instance.
 */
package unnamed;

public final class nmu {
    public static final nmu klO = new nmu();
}
