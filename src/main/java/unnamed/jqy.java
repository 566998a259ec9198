/*
 * Final class whose static FPX field holds one shared instance.
 */
package unnamed;

public final class jqy {
    public static final jqy FPX = new jqy();
}
