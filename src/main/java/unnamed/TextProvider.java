package unnamed;

import com.drarovan.flt.document.core.iface.DeviceContext;

/**
 * Gives a label the name of the context of the widget it is shown in.
 */
public class TextProvider
{
    private DeviceContext context;

    public static TextProvider create()
    {
        return new TextProvider();
    }

    /**
     * This is package-private, so only code in this package supplies the context.
     */
    void setContext(DeviceContext context)
    {
        this.context = context;
    }

    /**
     * This returns null until a context is set, and the context's name after that.
     */
    public String getText()
    {
        return context == null ? null : context.getName();
    }
}
