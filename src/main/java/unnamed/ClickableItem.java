package unnamed;

/**
 * Shows one item and runs an action when it is clicked.
 */
public class ClickableItem extends ContainerItem
{
    private final Runnable onClick;

    /**
     * Private, so wrap() is the only way to build one, and every instance has its content set.
     */
    private ClickableItem(Runnable onClick)
    {
        this.onClick = onClick;
    }

    public static ClickableItem wrap(LayoutItem content, Runnable onClick)
    {
        final ClickableItem item = new ClickableItem(onClick);
        item.setContent(content);
        return item;
    }

    public void click()
    {
        // A null action given to wrap() is not caught there; it fails here with a
        // NullPointerException.
        onClick.run();
    }
}
