/*
 * Final class whose static kgJ field holds one shared instance.
 */
package unnamed;

public final class pcX {
    public static final pcX kgJ = new pcX();
}
