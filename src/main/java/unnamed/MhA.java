/*
 * Final class with a single shared instance in UGO, created at class load.
 */
package unnamed;

public final class MhA {
    public static final MhA UGO = new MhA();
}
