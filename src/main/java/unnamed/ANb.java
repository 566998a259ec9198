/*
 * Creates one instance of this empty final class, held in a static constant.
 */
package unnamed;

public final class ANb {
    public static final ANb klO = new ANb();
}
