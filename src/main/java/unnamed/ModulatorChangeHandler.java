package unnamed;

import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

import com.drarovan.ramona.core.CoreObject;

/**
 * Keeps the selection model in step with changes to a modulator device.
 */
public class ModulatorChangeHandler extends AbstractChangeHandler
{
    public ModulatorChangeHandler(ModulatorDevice c)
    {
        super(c);
    }

    @Override
    public void onDeviceChanged(ModulatorDevice c, boolean flag, boolean flag1)
    {
        // When flag1 is set, the selection is replaced by the set of source ids of all slots; with
        // no slots, an empty set is passed.
        if(flag1)
        {
            Set set = collectSourceIds(c);
            selectionModel.selectSources(set);
        }
        if(flag)
        {
            CoreObject focused = c.getFocusedObject();
            TargetModulator target = null;
            // A focused SourceSlot selects the modulator it belongs to; if the focus is neither
            // type, the selection is left unchanged.
            if(focused instanceof TargetModulator)
                target = (TargetModulator)focused;
            else
            if(focused instanceof SourceSlot)
                target = ((SourceSlot)focused).getModulator();
            // Skipping a modulator that is already selected avoids issuing a redundant select
            // call.
            if(target != null && target != selectionModel.getSelectedModulator())
                selectionModel.selectModulator(target);
        }
    }

    private Set collectSourceIds(ModulatorDevice c)
    {
        HashSet hashset = new HashSet();
        Iterator iterator = c.getSourceSlots().iterator();
        do
        {
            if(!iterator.hasNext())
                break;
            SourceSlot slot = (SourceSlot)iterator.next();
            addSourceId(hashset, slot);
        } while(true);
        return hashset;
    }

    private void addSourceId(Set set, SourceSlot slot)
    {
        // Duplicate source ids collapse into one entry because the set is a HashSet.
        set.add(slot.getSourceId());
    }
}
