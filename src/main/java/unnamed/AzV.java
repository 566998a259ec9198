/*
 * Creates one instance of this empty final class, held in a static constant.
 */
package unnamed;

public final class AzV {
    public static final AzV GfX = new AzV();
}
