/*
 * Final class whose one member is a constant instance created on loading.
 */
package unnamed;

public final class wku {
    public static final wku UGO = new wku();
}
