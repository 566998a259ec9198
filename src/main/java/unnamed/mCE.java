/*
 * Final class whose static qyq field holds one shared instance.
 */
package unnamed;

public final class mCE {
    public static final mCE qyq = new mCE();
}
