/*
 * Holds one instance of itself in the public static field wZj, built at class load.
 */
package unnamed;

public final class Igx {
    public static final Igx wZj = new Igx();
}
