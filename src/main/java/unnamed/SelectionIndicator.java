/*
 * Layout item whose text is the held SelectionState, which starts at NONE, plus two fixed flags
 * for showing selection and focus. create builds a free-standing indicator. forContext also binds
 * the state to the context's model selection.
 */
package unnamed;

import com.drarovan.flt.document.core.iface.DeviceContext;

/**
 * A bar that shows a selection state.
 */
public class SelectionIndicator extends LayoutItem
{
    private final ParamValue state = new ParamValue(SelectionState.NONE);
    private final boolean showSelection;
    private final boolean showFocus;

    private SelectionIndicator(boolean showSelection, boolean showFocus)
    {
        this.showSelection = showSelection;
        this.showFocus = showFocus;
    }

    public static SelectionIndicator create(boolean showSelection, boolean showFocus)
    {
        return new SelectionIndicator(showSelection, showFocus);
    }

    /**
     * The indicator shows the state of the context's model selection while that selection is the
     * context, NONE otherwise.
     */
    public static SelectionIndicator forContext(DeviceContext context, boolean showSelection, boolean showFocus)
    {
        final SelectionIndicator indicator = create(showSelection, showFocus);
        // The mapping compares the entry's target with the context by identity: the same context
        // yields the entry's state, and any other target yields NONE. follow hands each mapped
        // result to state.set.
        new MappedValue(context.getModel().getSelection(),
                        (SelectionEntry entry) -> entry.getTarget() == context ? entry.getState() : SelectionState.NONE)
                .follow(indicator.state::set);
        return indicator;
    }

    public ParamValue stateProperty()
    {
        return state;
    }

    public void setWidth(float width)
    {
        // Keeps the current height and replaces only the width.
        setSize(width, getHeight());
    }

    @Override
    public String getText()
    {
        // The text is the held value's toString; a fresh indicator gives "NONE".
        return state.get().toString();
    }
}
