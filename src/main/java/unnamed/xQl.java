/*
 * Final class declaring one constant that holds an instance of itself.
 */
package unnamed;

public final class xQl {
    public static final xQl FPX = new xQl();
}
