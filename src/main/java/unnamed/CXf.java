/*
 * Final class exposing one static instance of itself, created on loading.
 */
package unnamed;

public final class CXf {
    public static final CXf GfX = new CXf();
}
