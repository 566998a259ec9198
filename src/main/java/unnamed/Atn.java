/*
 * Creates one instance of this empty final class, held in a static constant.
 */
package unnamed;

public final class Atn {
    public static final Atn NuZ = new Atn();
}
