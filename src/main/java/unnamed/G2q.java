/*
 * Final class whose only member is one shared public constant instance.
 */
package unnamed;

public final class G2q {
    public static final G2q FPX = new G2q();
}
