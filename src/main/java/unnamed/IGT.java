/*
 * Final class whose only member is one shared public constant instance.
 */
package unnamed;

public final class IGT {
    public static final IGT FPX = new IGT();
}
