package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * What the widgets of one window share: colours, skin, services and the tasks left for the next
 * pass of the UI loop.
 */
public class WidgetHost
{
    private final WidgetColors colors = new WidgetColors();
    private final Skin skin = new Skin();
    /**
     * Services are keyed by the exact class passed in. A service added under an interface is not
     * found under its implementing class.
     */
    private final Map<Class<?>, Object> services = new HashMap<>();
    private final List<Runnable> pending = new ArrayList<>();

    public WidgetColors getColors()
    {
        return colors;
    }

    public Skin getSkin()
    {
        return skin;
    }

    public <T> T getService(Class<T> type)
    {
        // Returns null when nothing was added for the type. A value of another type stored through
        // raw types makes the cast throw ClassCastException.
        return type.cast(services.get(type));
    }

    public <T> void addService(Class<T> type, T service)
    {
        // A second call for the same type replaces the earlier service.
        services.put(type, service);
    }

    public void runLater(Runnable task)
    {
        pending.add(task);
    }

    /**
     * Runs the tasks queued so far; tasks they queue wait for the next pass.
     */
    public void runPending()
    {
        // The batch is copied and then cleared, so tasks queued while it runs wait for the next
        // call.
        final List<Runnable> tasks = new ArrayList<>(pending);
        pending.clear();
        // If a task throws, the rest of this batch is lost, because pending was already cleared.
        tasks.forEach(Runnable::run);
    }
}
