/*
 * Final class whose static QC field holds one shared instance.
 */
package unnamed;

public final class hsy {
    public static final hsy QC = new hsy();
}
