/*
 * Final class whose static klO field holds one shared instance.
 */
package unnamed;

public final class hJC {
    public static final hJC klO = new hJC();
}
