/*
 * Final class exposing one static instance of itself, built on loading.
 */
package unnamed;

public final class CgP {
    public static final CgP NuZ = new CgP();
}
