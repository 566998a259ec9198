/*
 * Creates one instance of this empty final class, held in a static constant.
 */
package unnamed;

public final class Akz {
    public static final Akz FPX = new Akz();
}
