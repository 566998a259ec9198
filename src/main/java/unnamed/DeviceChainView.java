package unnamed;

/**
 * The editor's view of device chains, with the chain that is selected in it.
 */
public class DeviceChainView
{
    /**
     * Created with the view and never replaced.
     */
    private final DeviceChainSelection selection = new DeviceChainSelection();

    public DeviceChainSelection getSelection()
    {
        return selection;
    }
}
