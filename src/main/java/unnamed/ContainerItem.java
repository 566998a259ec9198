/*
 * Layout item holding at most one content item, with an int mode and four padding values set by
 * the factories. The wrap factories build the item first and then set the content; getChildren
 * exposes the content as a list of zero or one element.
 */
package unnamed;

import java.util.List;

/**
 * An item that shows one other item, its content.
 */
public class ContainerItem extends ParentItem {

    private LayoutItem content;
    private int mode;
    /**
     * Starts as four zeros; createPadded() replaces the array rather than writing into it.
     */
    private int[] padding = new int[4];

    public static ContainerItem createWithMode(int mode) {
        ContainerItem c = new ContainerItem();
        // Mode is set only here; createPadded() and wrapPadded() leave it at 0.
        c.mode = mode;
        return c;
    }

    /**
     * The padding is given as top, left, bottom, right.
     */
    public static ContainerItem createPadded(int top, int left, int bottom, int right) {
        ContainerItem c = new ContainerItem();
        c.padding = new int[] {top, left, bottom, right};
        return c;
    }

    public static ContainerItem wrap(LayoutItem content, int mode) {
        ContainerItem c = createWithMode(mode);
        c.setContent(content);
        return c;
    }

    public static ContainerItem wrapPadded(LayoutItem content, int top, int left, int bottom, int right) {
        ContainerItem c = createPadded(top, left, bottom, right);
        c.setContent(content);
        return c;
    }

    public LayoutItem getContent() {
        return content;
    }

    public void setContent(LayoutItem content) {
        this.content = content;
    }

    @Override
    public List<LayoutItem> getChildren() {
        // List.of() rejects null elements, so the null check is needed; both lists are immutable.
        return content == null ? List.of() : List.of(content);
    }
}
