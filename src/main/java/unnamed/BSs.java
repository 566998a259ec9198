/*
 * Creates one instance of this empty final class, held in a static constant.
 */
package unnamed;

public final class BSs {
    public static final BSs NuZ = new BSs();
}
