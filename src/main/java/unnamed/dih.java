/*
 * Final class whose static PIi field holds one shared instance.
 */
package unnamed;

public final class dih {
    public static final dih PIi = new dih();
}
