/*
 * Holds a device's focused object and its source slot list, and calls every registered change
 * handler after either one changes. Handlers run in the order they were added and get flags naming
 * what changed: a new focus passes (true, false), a slot replacement passes (false, true). A
 * handler added twice is called twice per change.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import com.drarovan.ramona.core.CoreObject;

public class ModulatorDevice implements CoreObject
{
    private final List<AbstractChangeHandler> changeHandlers = new ArrayList<>();
    private final List<SourceSlot> sourceSlots = new ArrayList<>();
    private CoreObject focusedObject;

    public void addChangeHandler(AbstractChangeHandler handler)
    {
        changeHandlers.add(handler);
    }

    public CoreObject getFocusedObject()
    {
        return focusedObject;
    }

    public void setFocusedObject(CoreObject object)
    {
        focusedObject = object;
        fireChanged(true, false);
    }

    public List<SourceSlot> getSourceSlots()
    {
        return sourceSlots;
    }

    public void setSourceSlots(List<SourceSlot> slots)
    {
        // The slots are copied into the device's own list, so later changes to the caller's list
        // are not seen here.
        sourceSlots.clear();
        sourceSlots.addAll(slots);
        fireChanged(false, true);
    }

    private void fireChanged(boolean focusChanged, boolean slotsChanged)
    {
        for(AbstractChangeHandler handler : changeHandlers)
            handler.onDeviceChanged(this, focusChanged, slotsChanged);
    }
}
