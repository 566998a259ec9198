/*
 * Creates one instance of this empty final class, held in a static constant.
 */
package unnamed;

public final class BCH {
    public static final BCH FPX = new BCH();
}
