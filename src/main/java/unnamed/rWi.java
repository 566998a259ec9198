/*
 * Final class whose static NuZ field holds one shared instance.
 */
package unnamed;

public final class rWi {
    public static final rWi NuZ = new rWi();
}
