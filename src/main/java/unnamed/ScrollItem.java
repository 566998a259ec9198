/*
 * Container item that pairs its content with a fixed anchor and a scrollbar colour value.
 * Instances come only from create, which sets the content before the item is returned.
 */
package unnamed;

import com.drarovan.base.geom.Anchor;

/**
 * Scrolls its content, which stays at the anchor while it fits.
 */
public class ScrollItem extends ContainerItem
{
    private final Anchor anchor;
    private final ParamValue scrollbarColor = new ParamValue();

    private ScrollItem(Anchor anchor)
    {
        this.anchor = anchor;
    }

    public static ScrollItem create(LayoutItem content, Anchor anchor)
    {
        final ScrollItem item = new ScrollItem(anchor);
        item.setContent(content);
        return item;
    }

    /**
     * Returns the item's own colour value rather than a new one, so changes to it apply to this
     * item.
     */
    public ParamValue scrollbarColorProperty()
    {
        return scrollbarColor;
    }
}
