/*
 * Declares nothing but a public constant set to a new instance.
 */
package unnamed;

public final class zJq {
    public static final zJq wZj = new zJq();
}
