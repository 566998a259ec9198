/*
 * Final class whose only member is one shared public constant instance.
 */
package unnamed;

public final class HLk {
    public static final HLk zDe = new HLk();
}
