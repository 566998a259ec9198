/*
 * Final class exposing one shared instance, FPX, built when the class initializes.
 */
package unnamed;

public final class NjS {
    public static final NjS FPX = new NjS();
}
