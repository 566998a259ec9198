/*
 * Declares nothing but a public constant set to a new instance.
 */
package unnamed;

public final class zj3 {
    public static final zj3 GfX = new zj3();
}
