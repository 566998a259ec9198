/*
 * Final class whose static QC field holds one shared instance.
 */
package unnamed;

public final class nAJ {
    public static final nAJ QC = new nAJ();
}
