/*
 * Creates one instance of this empty final class, held in a static constant.
 */
package unnamed;

public final class AwH {
    public static final AwH FPX = new AwH();
}
