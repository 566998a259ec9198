/*
 * Final class exposing a static instance of itself, built on loading.
 */
package unnamed;

public final class CBQ {
    public static final CBQ FPX = new CBQ();
}
