package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

/**
 * A value cell: its current value and the listeners told of each change.
 */
public class ParamValue
{
    private Object value;
    private final List<Consumer<Object>> listeners = new ArrayList<>();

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
        this.value = value;
        for (Consumer<Object> listener : new ArrayList<>(listeners))
            listener.accept(value);
    }

    public void addListener(Consumer<Object> listener)
    {
        listeners.add(listener);
    }

    /**
     * Hands the current value to the target now and every later value as it is set.
     */
    public void follow(Consumer<Object> target)
    {
        target.accept(value);
        addListener(target);
    }
}
