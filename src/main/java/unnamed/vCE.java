/*
 * Final class whose one member is a constant instance created on loading.
 */
package unnamed;

public final class vCE {
    public static final vCE FPX = new vCE();
}
