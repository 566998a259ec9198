/*
 * Final class whose static NuZ field holds one shared instance.
 */
package unnamed;

public final class dpy {
    public static final dpy NuZ = new dpy();
}
