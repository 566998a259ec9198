package unnamed;

/**
 * Reads and writes the value a modulator is bound to on its device.
 */
public interface DeviceBinding
{
    /**
     * The device is passed in on every call rather than held by the binding.
     */
    double getValue(ModulatorDevice device);

    void setValue(ModulatorDevice device, double value);
}
