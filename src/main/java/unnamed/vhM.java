/*
 * Final class declaring one constant that holds an instance of itself.
 */
package unnamed;

public final class vhM {
    public static final vhM FPX = new vhM();
}
