/*
 * Final class whose static klO field holds one shared instance.
 */
package unnamed;

public final class sYa {
    public static final sYa klO = new sYa();
}
