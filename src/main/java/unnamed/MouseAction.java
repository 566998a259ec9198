package unnamed;

import java.util.function.Consumer;

/**
 * What a mouse press on an item does, with the description the status bar shows for it.
 */
public class MouseAction
{
    private final String description;
    /**
     * Runs with the pressed event. The description is only shown, never used to decide anything.
     */
    private final Consumer<PointerEvent> action;

    public MouseAction(String description, Consumer<PointerEvent> action)
    {
        this.description = description;
        this.action = action;
    }

    public String getDescription()
    {
        return description;
    }

    public void perform(PointerEvent event)
    {
        action.accept(event);
    }
}
