/*
 * Final class whose static Cku field holds one shared instance.
 */
package unnamed;

public final class qYu {
    public static final qYu Cku = new qYu();
}
