/*
 * Tracks a value read through a DeviceBinding on a ModulatorDevice. attach must run before
 * initializeState, refreshState or beginEdit, because each of them reads through device or
 * binding. An edit takes a snapshot of each edited binding's start value, applyOffset writes start
 * plus offset back to every one of them, and endEdit empties both the list and the snapshot.
 */
package unnamed;

import java.util.List;

public abstract class BaseModulator
{
    protected double rawValue;
    protected double displayedValue;
    protected ModulatorDevice device;
    protected DeviceBinding binding;
    private boolean editing;
    /**
     * Starts empty, so applyOffset writes nothing until beginEdit has run.
     */
    private List edited = List.of();
    private double[] editStart = {};

    protected void attach(ModulatorDevice device, DeviceBinding binding)
    {
        this.device = device;
        this.binding = binding;
    }

    protected void initializeState()
    {
        rawValue = binding.getValue(device);
        // The hook runs after rawValue is set, so an override can already read it.
        onInitialized();
    }

    protected void onInitialized()
    {
    }

    protected void setEditing(boolean editing)
    {
        this.editing = editing;
    }

    protected boolean isEditing()
    {
        return editing;
    }

    /**
     * Starts an edit of the given bindings, which all follow the offsets of this edit.
     */
    protected void beginEdit(List list)
    {
        edited = list;
        editStart = new double[list.size()];
        // Entry i of the snapshot belongs to list element i; applyOffset depends on that matching
        // order.
        for(int i = 0; i < editStart.length; i++)
            editStart[i] = ((DeviceBinding)list.get(i)).getValue(device);
    }

    protected void endEdit()
    {
        edited = List.of();
        editStart = new double[0];
    }

    protected void handleInput(double value)
    {
        updateValue(value);
    }

    protected abstract void updateValue(double value);

    protected void refreshState()
    {
        rawValue = binding.getValue(device);
    }

    protected void applyOffset(double offset)
    {
        // The offset is measured from the snapshot, not added to earlier offsets: start values 0.2
        // and 0.5 with offset 0.1 become 0.3 and 0.6, and a later offset of 0.3 gives 0.5 and 0.8.
        for(int i = 0; i < editStart.length; i++)
            ((DeviceBinding)edited.get(i)).setValue(device, editStart[i] + offset);
        // Re-reads rawValue after the writes, so it reflects this modulator's binding after the
        // offset has been applied.
        refreshState();
    }

    protected void setDisplayedValue(double value)
    {
        displayedValue = value;
    }
}
