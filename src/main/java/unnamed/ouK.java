/*
 * Final class whose static NuZ field holds one shared instance.
 */
package unnamed;

public final class ouK {
    public static final ouK NuZ = new ouK();
}
