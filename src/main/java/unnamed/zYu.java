/*
 * Final class whose one member is a constant instance created on loading.
 */
package unnamed;

public final class zYu {
    public static final zYu PIi = new zYu();
}
