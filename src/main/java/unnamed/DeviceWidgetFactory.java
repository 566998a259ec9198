/*
 * Turns each child-device item of a grid into a nested DeviceChainWidget, passing on the shared
 * DeviceWidgetContext; createWidget first casts the raw item to ChildDeviceContext.
 */
package unnamed;

class DeviceWidgetFactory
        implements ItemWidgetFactory
{
    final DeviceWidgetContext context;
    final DeviceChainWidget owner;

    DeviceWidgetFactory(DeviceChainWidget owner,
                        DeviceWidgetContext ctx)
    {
        this.owner = owner;
        context = ctx;
    }

    public LayoutItem create(ChildDeviceContext deviceCtx)
    {
        return DeviceChainWidget.create(deviceCtx, context);
    }

    @Override
    public LayoutItem createWidget(Object value)
    {
        return create((ChildDeviceContext)value);
    }
}
