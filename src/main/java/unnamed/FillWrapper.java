package unnamed;

/**
 * Shows its content filling the space it gets horizontally, vertically or both.
 */
public class FillWrapper extends ContainerItem {

    private boolean fillHorizontally;
    private boolean fillVertically;

    public static FillWrapper wrap(LayoutItem item, boolean fillHorizontally, boolean fillVertically) {
        FillWrapper wrapper = new FillWrapper();
        wrapper.setContent(item);
        // The content is set before the flags. A false flag leaves that direction unfilled.
        wrapper.fillHorizontally = fillHorizontally;
        wrapper.fillVertically = fillVertically;
        return wrapper;
    }
}
