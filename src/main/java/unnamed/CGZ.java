/*
 * Final class whose static final field holds an instance made on loading.
 */
package unnamed;

public final class CGZ {
    public static final CGZ FPX = new CGZ();
}
