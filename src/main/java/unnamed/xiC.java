/*
 * Declares nothing but a public constant set to a new instance.
 */
package unnamed;

public final class xiC {
    public static final xiC wZj = new xiC();
}
