/*
 * Final class declaring one constant that holds an instance of itself.
 */
package unnamed;

public final class xcA {
    public static final xcA PIi = new xcA();
}
