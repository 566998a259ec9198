package unnamed;

import java.util.List;

/**
 * What a device chain holds: its track, the style of its name, its device groups and its
 * selection (a cell holding a SelectionEntry).
 */
public class DeviceChainModel
{
    private final MixerChannel track;
    private final TextStyle nameTextStyle;
    private final List<DeviceGroup> items;
    /**
     * Starts unselected: no context and state NONE. This is the same entry that
     * DeviceChainSelection writes when it clears a chain.
     */
    private final ParamValue selection = new ParamValue(new SelectionEntry(null, SelectionState.NONE));

    /**
     * The items list is kept as passed, not copied.
     */
    public DeviceChainModel(MixerChannel track, TextStyle nameTextStyle, List<DeviceGroup> items)
    {
        this.track = track;
        this.nameTextStyle = nameTextStyle;
        this.items = items;
    }

    public MixerChannel getTrack()
    {
        return track;
    }

    public TextStyle getNameTextStyle()
    {
        return nameTextStyle;
    }

    public List<DeviceGroup> getItems()
    {
        return items;
    }

    public ParamValue getSelection()
    {
        return selection;
    }
}
