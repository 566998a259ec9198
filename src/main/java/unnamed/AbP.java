/*
 * Creates one instance of this empty final class, held in a static constant.
 */
package unnamed;

public final class AbP {
    public static final AbP FPX = new AbP();
}
