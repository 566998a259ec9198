/*
 * Final class whose one member is a constant instance created on loading.
 */
package unnamed;

public final class vqR {
    public static final vqR NuZ = new vqR();
}
