/*
 * Creates one instance of this empty final class, held in a static constant.
 */
package unnamed;

public final class ArQ {
    public static final ArQ NuZ = new ArQ();
}
