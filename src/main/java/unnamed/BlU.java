/*
 * Final class exposing one static instance that is built at class load.
 */
package unnamed;

public final class BlU {
    public static final BlU FPX = new BlU();
}
