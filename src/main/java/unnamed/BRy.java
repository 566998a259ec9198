/*
 * Creates one instance of this empty final class, held in a static constant.
 */
package unnamed;

public final class BRy {
    public static final BRy wZj = new BRy();
}
