package unnamed;

import java.util.List;

/**
 * A group of devices of a chain, each child device with its own context.
 */
public class DeviceGroup
{
    private final List<ChildDeviceContext> childDevices;

    /**
     * The list is stored as passed, not copied.
     */
    public DeviceGroup(List<ChildDeviceContext> childDevices)
    {
        this.childDevices = childDevices;
    }

    public List<ChildDeviceContext> getChildDevices()
    {
        return childDevices;
    }
}
