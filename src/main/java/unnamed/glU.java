/*
 * Final class whose static QC field holds one shared instance.
 */
package unnamed;

public final class glU {
    public static final glU QC = new glU();
}
