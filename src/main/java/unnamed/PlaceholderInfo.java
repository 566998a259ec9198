/*
 * create builds a placeholder info object, runs base initialization and then base defaults,
 * completes setup, and asserts that the result is consistent.
 */
package unnamed;

public class PlaceholderInfo extends PlaceholderBase implements PlaceholderInfoApi {

    protected PlaceholderInfo() {
    }

    public static PlaceholderInfo create() {
        PlaceholderInfo info = new PlaceholderInfo();
        info.initialize();
        info.completeSetup();
        assert CoreEnumRegistry.checkCompatible(info.isConsistent());
        return info;
    }

    protected final void initialize() {
        super.initializeBase();
        this.setupBaseDefaults();
    }
}
