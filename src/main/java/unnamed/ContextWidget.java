package unnamed;

import com.drarovan.flt.document.core.iface.DeviceContext;

/**
 * A widget that shows one device context. Its colours, skin, services and later tasks come from
 * the host of its context; labels with a text provider in its content show the context's name.
 */
public abstract class ContextWidget extends ContainerItem
{
    protected DeviceContext context;
    private boolean created;
    /**
     * Starts at 0L; every caller of sizeProperty() gets this same cell.
     */
    private final ParamValue size = new ParamValue(0L);

    /**
     * Starts the set-up of the widget: it is not created until finishCreation().
     */
    protected void init()
    {
        // Marks the widget as being built, so usesModelSelection() is false until
        // finishCreation().
        created = false;
    }

    protected void setContext(DeviceContext context)
    {
        this.context = context;
    }

    protected void finishCreation()
    {
        setCreated(true);
    }

    public boolean isCreated()
    {
        return created;
    }

    protected void setCreated(boolean created)
    {
        this.created = created;
    }

    /**
     * Sets the property to the value; a cell's value is followed from then on.
     */
    protected void bind(ParamValue property, Object value)
    {
        // A ParamValue is followed through follow(), with each change set on the property; any
        // other value is set once.
        if (value instanceof ParamValue)
            ((ParamValue) value).follow(property::set);
        else
            property.set(value);
    }

    protected void runLater(Runnable task)
    {
        // Needs setContext() first: with no context, this and the other host lookups throw a
        // NullPointerException.
        context.getHost().runLater(task);
    }

    protected WidgetColors getColors()
    {
        return context.getHost().getColors();
    }

    protected Skin getSkin()
    {
        return context.getHost().getSkin();
    }

    protected <T> T getService(Class<T> type)
    {
        return context.getHost().getService(type);
    }

    /**
     * A created widget shows the selection of its context's model; while it is being built it
     * shows whether its context is the one selected.
     */
    protected boolean usesModelSelection()
    {
        return isCreated();
    }

    public ParamValue sizeProperty()
    {
        return size;
    }

    @Override
    public void setContent(LayoutItem content)
    {
        // Call setContext() before this: providers get the context current now and are not updated
        // by a later setContext().
        super.setContent(content);
        attachTextProviders(content);
    }

    private void attachTextProviders(LayoutItem item)
    {
        // Content must not be null here: a null item passes the ContextWidget test below and
        // getChildren() then throws.
        if (item instanceof LabelItem && ((LabelItem) item).getTextProvider() != null)
            ((LabelItem) item).getTextProvider().setContext(context);
        // Stops at a nested ContextWidget and leaves the labels inside it to that widget.
        if (!(item instanceof ContextWidget))
            item.getChildren().forEach(this::attachTextProviders);
    }

    public abstract SizeSpec getPreferredSize();

    protected abstract MouseAction getMouseAction(double x, double y, Hoverable hoverable, Scheduler sched);
}
