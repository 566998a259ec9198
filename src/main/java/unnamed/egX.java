/*
 * Final class whose static FPX field holds one shared instance.
 */
package unnamed;

public final class egX {
    public static final egX FPX = new egX();
}
