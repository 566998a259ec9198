package unnamed;

/**
 * A continuous modulator bound to one value of a device, within the range it is given.
 */
public class ContinuousModulator extends AbstractContinuousModulator
{
    private final ModulationRange range;

    public ContinuousModulator(ModulatorDevice device, DeviceBinding binding, ModulationRange range)
    {
        // Set before bind(), so getRange() already returns it if bind() calls it.
        this.range = range;
        bind(device, binding);
    }

    @Override
    public ModulationRange getRange()
    {
        return range;
    }

    @Override
    public void applyValue(double delta)
    {
        // New value is current plus delta, e.g. 0.25 + 0.5 sets 0.75; this method applies no range
        // limit itself.
        binding.setValue(device, binding.getValue(device) + delta);
        // Runs after the value is written, so the refresh follows the change.
        refreshState();
    }
}
