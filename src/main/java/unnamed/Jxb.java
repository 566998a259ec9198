/*
 * Keeps one shared instance of itself in the static field NuZ.
 */
package unnamed;

public final class Jxb {
    public static final Jxb NuZ = new Jxb();
}
