/*
 * Creates one instance of this empty final class, held in a static constant.
 */
package unnamed;

public final class AHq {
    public static final AHq zDe = new AHq();
}
