/*
 * Final class whose one member is a constant instance created on loading.
 */
package unnamed;

public final class xIU {
    public static final xIU NuZ = new xIU();
}
