/*
 * Final class declaring one constant that holds an instance of itself.
 */
package unnamed;

public final class zas {
    public static final zas FPX = new zas();
}
