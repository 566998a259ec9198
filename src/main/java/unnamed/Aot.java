/*
 * Creates one instance of this empty final class, held in a static constant.
 */
package unnamed;

public final class Aot {
    public static final Aot FPX = new Aot();
}
