/*
 * Holds a stateless instance, created at class initialization, in the constant NuZ.
 */
package unnamed;

public final class VCa {
    public static final VCa NuZ = new VCa();
}
