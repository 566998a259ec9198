/*
 * Device context that keeps the name, chain model, widget context map and widget host it is built
 * with and returns each of them as given. Its colour source is not stored but read anew from the
 * model's track on every call. Subclasses add pair and mapping details on top of these four
 * values.
 */
package unnamed;

import com.drarovan.flt.document.core.iface.DeviceContext;

import java.util.Map;

public class ChildDeviceContext implements DeviceContext
{
    private final String name;
    private final DeviceChainModel model;
    /**
     * Kept by reference, not copied, so entries the caller adds later show through
     * getWidgetContexts().
     */
    private final Map<DeviceContext, WidgetContext> widgetContexts;
    private final WidgetHost host;

    public ChildDeviceContext(String name, DeviceChainModel model,
                              Map<DeviceContext, WidgetContext> widgetContexts, WidgetHost host)
    {
        this.name = name;
        this.model = model;
        this.widgetContexts = widgetContexts;
        this.host = host;
    }

    @Override
    public String getName()
    {
        return name;
    }

    @Override
    public DeviceChainModel getModel()
    {
        return model;
    }

    /**
     * The chain's lines take the colour of its track.
     */
    @Override
    public ColorSource getColorSource()
    {
        return model.getTrack().getColor();
    }

    @Override
    public Map<DeviceContext, WidgetContext> getWidgetContexts()
    {
        return widgetContexts;
    }

    @Override
    public WidgetHost getHost()
    {
        return host;
    }
}
