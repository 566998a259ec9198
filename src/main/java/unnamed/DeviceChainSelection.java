package unnamed;

import com.drarovan.flt.document.core.iface.DeviceContext;

/**
 * The selected device chain: selecting one marks it selected in its model and clears the mark of
 * the one selected before.
 */
public class DeviceChainSelection
{
    private DeviceContext selected;

    /**
     * Clears the old chain before marking the new one, so selecting the same context again leaves
     * it selected. The context must not be null.
     */
    public void select(DeviceContext context)
    {
        if (selected != null)
            selected.getModel().getSelection().set(new SelectionEntry(null, SelectionState.NONE));
        selected = context;
        context.getModel().getSelection().set(new SelectionEntry(context, SelectionState.SELECTED));
    }
}
