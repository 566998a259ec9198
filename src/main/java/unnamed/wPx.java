/*
 * Final class whose one member is a constant instance created on loading.
 */
package unnamed;

public final class wPx {
    public static final wPx UGO = new wPx();
}
