/*
 * Final class whose one member is a constant instance created on loading.
 */
package unnamed;

public final class vGk {
    public static final vGk FPX = new vGk();
}
