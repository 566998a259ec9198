/*
 * Device context for a channel pair: the base context's four values plus the pair's mixer channel
 * and its list of mapping device contexts, all returned as given.
 */
package unnamed;

import com.drarovan.flt.document.core.iface.DeviceContext;
import com.drarovan.flt.document.core.iface.DevicePairContext;

import java.util.List;
import java.util.Map;

/**
 * The device chain of a channel pair, with the pair's chain of mapping devices.
 */
public class ChildDevicePairContext extends ChildDeviceContext implements DevicePairContext
{
    private final MixerChannel pair;
    /**
     * Stored as passed, not copied, so later changes by the caller show through getMappingItems().
     */
    private final List<ChildMappingDeviceContext> mappingItems;

    public ChildDevicePairContext(String name, DeviceChainModel model,
                                  Map<DeviceContext, WidgetContext> widgetContexts, WidgetHost host,
                                  MixerChannel pair, List<ChildMappingDeviceContext> mappingItems)
    {
        super(name, model, widgetContexts, host);
        this.pair = pair;
        this.mappingItems = mappingItems;
    }

    @Override
    public MixerChannel getPair()
    {
        return pair;
    }

    @Override
    public List<ChildMappingDeviceContext> getMappingItems()
    {
        return mappingItems;
    }
}
