/*
 * Final class whose static klO field holds one shared instance.
 */
package unnamed;

public final class tLE {
    public static final tLE klO = new tLE();
}
