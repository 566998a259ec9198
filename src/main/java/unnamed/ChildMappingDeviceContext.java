/*
 * Child device context marked as a mapping device context; it passes its four values to the base
 * and adds no state.
 */
package unnamed;

import com.drarovan.flt.document.core.iface.DeviceContext;
import com.drarovan.flt.document.core.iface.MappingDeviceContext;

import java.util.Map;

public class ChildMappingDeviceContext extends ChildDeviceContext implements MappingDeviceContext
{
    public ChildMappingDeviceContext(String name, DeviceChainModel model,
                                     Map<DeviceContext, WidgetContext> widgetContexts, WidgetHost host)
    {
        super(name, model, widgetContexts, host);
    }
}
