/*
 * Declares nothing but a public constant set to a new instance.
 */
package unnamed;

public final class wgs {
    public static final wgs NuZ = new wgs();
}
