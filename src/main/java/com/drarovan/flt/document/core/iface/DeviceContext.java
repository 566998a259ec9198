package com.drarovan.flt.document.core.iface;

import java.util.Map;

import unnamed.ColorSource;
import unnamed.DeviceChainModel;
import unnamed.WidgetContext;
import unnamed.WidgetHost;

/**
 * A device chain as the widgets see it: its name, model, colour and the host its widgets run in.
 */
public interface DeviceContext
{
    String getName();

    DeviceChainModel getModel();

    ColorSource getColorSource();

    /**
     * The widget context of each device, shared by all contexts of one editor.
     */
    Map<DeviceContext, WidgetContext> getWidgetContexts();

    WidgetHost getHost();
}
