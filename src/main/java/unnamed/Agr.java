/*
 * Creates one instance of this empty final class, held in a static constant.
 */
package unnamed;

public final class Agr {
    public static final Agr FPX = new Agr();
}
