/*
 * Final class whose only member is one shared public constant instance.
 */
package unnamed;

public final class G2O {
    public static final G2O FPX = new G2O();
}
