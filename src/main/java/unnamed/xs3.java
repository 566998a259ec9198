/*
 * Declares nothing but a public constant set to a new instance.
 */
package unnamed;

public final class xs3 {
    public static final xs3 NuZ = new xs3();
}
