/*
 * Final class whose static NuZ field holds one shared instance.
 */
package unnamed;

public final class tLL {
    public static final tLL NuZ = new tLL();
}
