/*
 * Final class exposing one shared instance, GfX, built when the class initializes.
 */
package unnamed;

public final class MIf {
    public static final MIf GfX = new MIf();
}
