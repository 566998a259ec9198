package unnamed;

import com.drarovan.flt.document.core.iface.DeviceContext;

/**
 * What all chain widgets of one editor share: the last device, whose widget context lays them out.
 */
public class DeviceWidgetContext
{
    private final DeviceContext lastDevice;

    /**
     * The context is fixed at construction and shared by every chain widget of the editor.
     */
    public DeviceWidgetContext(DeviceContext lastDevice)
    {
        this.lastDevice = lastDevice;
    }

    public DeviceContext getLastDevice()
    {
        return lastDevice;
    }
}
