/*
 * Creates one instance of this empty final class, held in a static constant.
 */
package unnamed;

public final class AHD {
    public static final AHD UGO = new AHD();
}
