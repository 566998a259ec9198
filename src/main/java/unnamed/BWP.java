/*
 * Creates one instance of this empty final class, held in a static constant.
 */
package unnamed;

public final class BWP {
    public static final BWP UGO = new BWP();
}
