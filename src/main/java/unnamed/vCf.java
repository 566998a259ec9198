/*
 * Final class declaring one constant that holds an instance of itself.
 */
package unnamed;

public final class vCf {
    public static final vCf FPX = new vCf();
}
