/*
 * Final class exposing one shared instance, NuZ, built when the class initializes.
 */
package unnamed;

public final class PIw {
    public static final PIw NuZ = new PIw();
}
