package unnamed;

/**
 * An item built from other items; it is also the container and layout item it is typed as.
 */
public interface CompositeItem extends BaseItem {
    CompositeItemType getCompositeType();

    CompositeItem copyComposite();

    ContainerItemType getContainerType();

    ContainerItem copyContainer();

    LayoutItemType getLayoutItemType();

    LayoutItem copyLayoutItem();
}
