/*
 * Final class whose static qyq field holds one shared instance.
 */
package unnamed;

public final class qOb {
    public static final qOb qyq = new qOb();
}
