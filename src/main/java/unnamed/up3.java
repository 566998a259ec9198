/*
 * Final class whose one member is a constant instance created on loading.
 */
package unnamed;

public final class up3 {
    public static final up3 NuZ = new up3();
}
