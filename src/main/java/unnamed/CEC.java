/*
 * Final class exposing one static instance created when the class loads.
 */
package unnamed;

public final class CEC {
    public static final CEC FPX = new CEC();
}
