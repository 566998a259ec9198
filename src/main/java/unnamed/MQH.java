/*
 * Final class with a single shared instance in UGO, created at class load.
 */
package unnamed;

public final class MQH {
    public static final MQH UGO = new MQH();
}
