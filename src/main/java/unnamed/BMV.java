/*
 * Creates one instance of this empty final class, held in a static constant.
 */
package unnamed;

public final class BMV {
    public static final BMV NuZ = new BMV();
}
