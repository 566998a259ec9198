/*
 * Creates one instance of this empty final class, held in a static constant.
 */
package unnamed;

public final class AmP {
    public static final AmP FPX = new AmP();
}
