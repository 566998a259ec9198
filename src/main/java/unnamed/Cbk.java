/*
 * Final class whose only field holds an instance made at class load.
 */
package unnamed;

public final class Cbk {
    public static final Cbk PIi = new Cbk();
}
