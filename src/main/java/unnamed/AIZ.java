/*
 * Creates one instance of this empty final class, held in a static constant.
 */
package unnamed;

public final class AIZ {
    public static final AIZ NuZ = new AIZ();
}
