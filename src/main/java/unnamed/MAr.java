/*
 * Final class exposing one shared instance, wZj, built when the class initializes.
 */
package unnamed;

public final class MAr {
    public static final MAr wZj = new MAr();
}
