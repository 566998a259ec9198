/*
 * Final class whose one member is a constant instance created on loading.
 */
package unnamed;

public final class zXU {
    public static final zXU PIi = new zXU();
}
