/*
 * Declares nothing but a public constant set to a new instance.
 */
package unnamed;

public final class uWs {
    public static final uWs FPX = new uWs();
}
