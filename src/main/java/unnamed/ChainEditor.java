package unnamed;

/**
 * Owns one DeviceChainView, made with the editor and returned on every call.
 */
public class ChainEditor
{
    private final DeviceChainView deviceChain = new DeviceChainView();

    public DeviceChainView getDeviceChain()
    {
        return deviceChain;
    }
}
