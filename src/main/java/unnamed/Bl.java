/*
 * Final class with one public static instance, created when the class loads.
 */
package unnamed;

public final class Bl {
    public static final Bl FPX = new Bl();
}
