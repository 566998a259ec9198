package unnamed;

import java.util.List;

/**
 * Continuous modulator whose displayed value is frozen while editing and otherwise follows the
 * mapped raw value.
 */
public abstract class AbstractContinuousModulator extends BaseModulator
    implements RangeProvider
{

	private double editStartValue;
	
    protected AbstractContinuousModulator()
    {
    }
    protected final void bind(ModulatorDevice device, DeviceBinding binding)
    {
        super.attach(device, binding);
        initializeState();
    }
    @Override
    protected void onInitialized() {
    	super.onInitialized();
    	syncToCurrentValue();
    }
    public abstract ModulationRange getRange();

    @Override
    protected void setEditing(boolean editing)
    {
        super.setEditing(editing);
        // NaN marks "not editing"; updateValue asserts that the start value is not NaN while editing is
        // on.
        if(editing)
            editStartValue = displayedValue;
        else
            editStartValue = Double.NaN;
    }
    @Override
    protected void beginEdit(List list) {
    	// Editing is switched on before super.beginEdit so that the start value is captured from the
    	// current displayed value.
    	setEditing(true);
    	super.beginEdit(list);
    }
    @Override
    protected void endEdit() {
    	super.endEdit();
    	// Editing must be off before the sync, because syncToCurrentValue does nothing while
    	// editing.
    	setEditing(false);
    	syncToCurrentValue();
    }
    @Override
    protected void handleInput(double value)
    {
    	super.handleInput(value);
    }

    @Override
    protected void refreshState() {
    	super.refreshState();
    	syncToCurrentValue();
    }
    
    // While editing, the value is applied relative to the one stored when editing began.
    @Override
    protected void updateValue(double value)
    {
        // Math.max raises the value to at least the range's lower limit; for example, with a lower
        // limit of 0, an input of -0.2 becomes 0.
        double clamped = Math.max(value, getLowerLimit());
        double delta = clamped - getCurrentValue();
        if(isEditing())
        {
            assert AssertionChecks.verify(!Double.isNaN(editStartValue));
            // While editing, the change is measured from the value stored at edit start, not from
            // the live value; for example, stored 0.3 and clamped 0.5 give an offset of 0.2.
            applyOffset(clamped - editStartValue);
            setDisplayedValue(clamped);
        } 
        else
        {
            applyValue(delta);
            syncToCurrentValue();
        }
    }

    private double getLowerLimit() {
    	return getRange().getLowerLimit();
    }
    private void syncToCurrentValue() {
    	if(!isEditing()) {
    		setDisplayedValue(ValueMapping.map(rawValue));
    	}
    	
    }

    private double getCurrentValue()
    {
        return ValueMapping.map(rawValue);
    }

    public abstract void applyValue(double delta);

    @Override
    public ValueRange getValueRange()
    {
        return getRange();
    }

    @Override
    public ValueBounds getValueBounds()
    {
        return getRange();
    }
   
}
