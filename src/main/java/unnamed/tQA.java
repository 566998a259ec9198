/*
 * Final class whose static NuZ field holds one shared instance.
 */
package unnamed;

public final class tQA {
    public static final tQA NuZ = new tQA();
}
