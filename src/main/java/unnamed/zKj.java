/*
 * Final class whose one member is a constant instance created on loading.
 */
package unnamed;

public final class zKj {
    public static final zKj FPX = new zKj();
}
