package unnamed;

import java.util.Map;

/**
 * The icons, by name, and the borders the widgets draw with.
 */
public class Skin
{
    /**
     * Map.of is immutable, so callers of getIcons cannot add or replace icons.
     */
    private final Map<String, Icon> icons = Map.of("Tree expand down", new Icon("tree/expand_down.svg"));
    private final Borders borders = new Borders();

    public Map<String, Icon> getIcons()
    {
        return icons;
    }

    public Borders getBorders()
    {
        return borders;
    }
}
