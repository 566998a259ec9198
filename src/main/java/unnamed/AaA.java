/*
 * Creates one instance of this empty final class, held in a static constant.
 */
package unnamed;

public final class AaA {
    public static final AaA FPX = new AaA();
}
