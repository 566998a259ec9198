package unnamed;

import com.drarovan.flt.document.core.iface.ListenerTarget;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

/**
 * A value cell: its current value and the listeners told of each change with a ValueChange.
 */
public class ParamValue implements ListenerTarget, DeviceBinding
{
    private Object value;
    /**
     * With the no-argument constructor the value starts as null, and follow hands that null on
     * first.
     */
    private final List<EventHandler> listeners = new ArrayList<>();

    public ParamValue()
    {
    }

    public ParamValue(Object value)
    {
        this.value = value;
    }

    public Object get()
    {
        return value;
    }

    public void set(Object value)
    {
        // Built before the assignment so the change carries the old value. Listeners are told even
        // when the new value equals the old one.
        ValueChange change = new ValueChange(this.value, value);
        this.value = value;
        // Iterates over a copy, so a listener may add or remove listeners while being told without
        // breaking this loop.
        for (EventHandler listener : new ArrayList<>(listeners))
            listener.eventOccurred(change);
    }

    /**
     * As a modulator's binding, the cell holds the device's value as a number.
     */
    @Override
    public double getValue(ModulatorDevice device)
    {
        // The device is ignored. A null value throws NullPointerException, and a value that is not
        // a Number throws ClassCastException.
        return ((Number) value).doubleValue();
    }

    @Override
    public void setValue(ModulatorDevice device, double value)
    {
        set(value);
    }

    @Override
    public void addListener(EventHandler listener)
    {
        // Duplicates are kept, and a listener added twice is told twice.
        listeners.add(listener);
    }

    @Override
    public void removeListener(EventHandler listener)
    {
        // Removes only the first occurrence of the listener.
        listeners.remove(listener);
    }

    /**
     * Hands the current value to the target now and every later value as it is set.
     */
    public void follow(Consumer<Object> target)
    {
        // The current value goes out before the listener is added, so the target sees it exactly
        // once.
        target.accept(value);
        // The listener made here is not returned, so it can never be removed.
        addListener(change -> target.accept(((ValueChange) change).getNewValue()));
    }
}
