/*
 * Final class whose only member is one shared public constant instance.
 */
package unnamed;

public final class IfS {
    public static final IfS NuZ = new IfS();
}
