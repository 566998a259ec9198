/*
 * Final class whose only member is one shared public constant instance.
 */
package unnamed;

public final class H {
    public static final H FPX = new H();
}
