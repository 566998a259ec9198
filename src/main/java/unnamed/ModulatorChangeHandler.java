/*
 * Keeps a selection model in step with a modulator device. When the slots change, it reselects the
 * set of source ids taken from the device's slots. When focus changes, it moves the selected
 * modulator to the one the device's focus points at.
 */
package unnamed;

import java.util.HashSet;
import java.util.Set;

import com.drarovan.ramona.core.CoreObject;

public class ModulatorChangeHandler extends AbstractChangeHandler
{
    public ModulatorChangeHandler(ModulatorDevice device)
    {
        super(device);
    }

    @Override
    public void onDeviceChanged(ModulatorDevice device, boolean focusChanged, boolean slotsChanged)
    {
        // When the slots changed, the selection is replaced by the set of source ids of all slots;
        // with no slots, an empty set is passed.
        if(slotsChanged)
        {
            Set set = collectSourceIds(device);
            selectionModel.selectSources(set);
        }
        if(focusChanged)
        {
            CoreObject focused = device.getFocusedObject();
            // A focused slot stands for the modulator it belongs to. Focus on any other kind of
            // object leaves target null, so the selection is kept.
            TargetModulator target = null;
            if(focused instanceof TargetModulator)
                target = (TargetModulator)focused;
            else
            if(focused instanceof SourceSlot)
                target = ((SourceSlot)focused).getModulator();
            // The identity check skips reselecting a modulator that is already selected.
            if(target != null && target != selectionModel.getSelectedModulator())
                selectionModel.selectModulator(target);
        }
    }

    private Set collectSourceIds(ModulatorDevice device)
    {
        // Slots that share a source id collapse into one entry in the HashSet.
        HashSet sourceIds = new HashSet();
        for(SourceSlot slot : device.getSourceSlots())
            addSourceId(sourceIds, slot);
        return sourceIds;
    }

    private void addSourceId(Set set, SourceSlot slot)
    {
        set.add(slot.getSourceId());
    }
}
