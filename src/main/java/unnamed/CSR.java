/*
 * Final class whose only field holds an instance made at class load.
 */
package unnamed;

public final class CSR {
    public static final CSR wZj = new CSR();
}
