/*
 * Final class whose one member is a constant instance created on loading.
 */
package unnamed;

public final class vOj {
    public static final vOj FPX = new vOj();
}
