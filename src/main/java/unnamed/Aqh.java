/*
 * Creates one instance of this empty final class, held in a static constant.
 */
package unnamed;

public final class Aqh {
    public static final Aqh FPX = new Aqh();
}
