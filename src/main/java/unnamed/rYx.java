/*
 * Final class whose static NuZ field holds one shared instance.
 */
package unnamed;

public final class rYx {
    public static final rYx NuZ = new rYx();
}
