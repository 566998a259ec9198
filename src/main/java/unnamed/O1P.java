/*
 * Final class exposing one shared instance, qyq, built when the class initializes.
 */
package unnamed;

public final class O1P {
    public static final O1P qyq = new O1P();
}
